// Stand-in for Minecraft's GuiGraphics: lists what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Ignores red, green and blue and only logs alpha, whereas Minecraft's setColor sets the
     * shader colour for later draws.
     */
    public void setColor(float red, float green, float blue, float alpha) {
        drawn.add("alpha " + alpha);
    }

    /**
     * Draws nothing and logs path, position and size, where Minecraft blits the sprite.
     */
    public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) {
        drawn.add(sprite.path() + " " + x + "," + y + " " + width + "x" + height);
    }
}
