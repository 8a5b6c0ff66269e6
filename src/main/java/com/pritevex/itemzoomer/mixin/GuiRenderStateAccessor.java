/*
 * Mixin invoker that lets callers run GuiRenderState's submitPicturesInPictureState directly,
 * handing it a picture-in-picture render state to add to the GUI render state.
 */
package com.pritevex.itemzoomer.mixin;

import net.minecraft.client.gui.render.state.GuiRenderState;
import net.minecraft.client.gui.render.state.pip.PictureInPictureRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(GuiRenderState.class)
public interface GuiRenderStateAccessor {
    /**
     * The itemzoomer$ prefix keeps the added method name distinct from other methods on the target
     * class.
     */
    @Invoker("submitPicturesInPictureState")
    void itemzoomer$submitPictureInPicture(PictureInPictureRenderState pictureState);
}
