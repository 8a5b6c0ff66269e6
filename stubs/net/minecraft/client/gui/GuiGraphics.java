// Stand-in for Minecraft's GuiGraphics, as the loader leaves it once GuiGraphicsAccessor is applied.
package net.minecraft.client.gui;

import com.pritevex.itemzoomer.mixin.GuiGraphicsAccessor;
import net.minecraft.client.gui.render.state.GuiRenderState;

public class GuiGraphics implements GuiGraphicsAccessor {
    /**
     * Created here, unlike Minecraft, where GuiGraphics receives it.
     */
    private final GuiRenderState guiRenderState = new GuiRenderState();

    public GuiRenderState itemzoomer$getGuiRenderState() {
        return guiRenderState;
    }
}
