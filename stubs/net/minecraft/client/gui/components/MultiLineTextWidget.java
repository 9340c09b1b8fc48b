// Stand-in for Minecraft's MultiLineTextWidget: 9 pixels a line.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class MultiLineTextWidget {
    private final String message;
    private int x, y;

    public MultiLineTextWidget(String message) {
        this.message = message;
    }

    public int getHeight() {
        // Splits on newlines only, so "Two\nlines" gives 18; Minecraft's widget also wraps long
        // lines to a width and measures with the font.
        return 9 * message.split("\n").length;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Logs the message and position instead of drawing any text.
        guiGraphics.drawn.add(message + " " + x + "," + y);
    }
}
