// Stand-in for Minecraft's PictureInPictureRenderState.
package net.minecraft.client.gui.render.state.pip;

/**
 * Empty here; Minecraft's declares members.
 */
public interface PictureInPictureRenderState {
}
