/*
 * Mixin accessor that exposes the guiRenderState field of GuiGraphics, so callers can reach the
 * render state that GUI drawing records into.
 */
package com.pritevex.itemzoomer.mixin;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.render.state.GuiRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiGraphics.class)
public interface GuiGraphicsAccessor {
    /**
     * Mixin generates this getter, and the string must name the field exactly.
     */
    @Accessor("guiRenderState")
    GuiRenderState itemzoomer$getGuiRenderState();
}
