// Stand-in for Minecraft's GuiRenderState, as the loader leaves it once GuiRenderStateAccessor is applied.
package net.minecraft.client.gui.render.state;

import com.pritevex.itemzoomer.mixin.GuiRenderStateAccessor;
import net.minecraft.client.gui.render.state.pip.PictureInPictureRenderState;

import java.util.ArrayList;
import java.util.List;

public class GuiRenderState implements GuiRenderStateAccessor {
    public final List<PictureInPictureRenderState> picturesInPictureStates = new ArrayList<>();

    private void submitPicturesInPictureState(PictureInPictureRenderState pictureState) {
        // Flat list here; Minecraft files it under the current stratum node.
        picturesInPictureStates.add(pictureState);
    }

    public void itemzoomer$submitPictureInPicture(PictureInPictureRenderState pictureState) {
        submitPicturesInPictureState(pictureState);
    }
}
