/*
 * Renders a selected, focused checkbox and a half-faded, unselected one into the recording
 * GuiGraphics, then checks the ordered log of alpha, sprite and label draws.
 */
package com.calnefen.effect_display.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import org.junit.Test;

public class CheckboxMixinTest {

    @Test
    public void drawsBoxAtWidgetHeightAndCentresLabel() throws Exception {
        GuiGraphics guiGraphics = new GuiGraphics();
        new Checkbox(10, 30, 20, "On", true, true).renderWidget(guiGraphics, 0, 0, 0);
        Checkbox faded = new Checkbox(0, 0, 11, "Two\nlines", false, false);
        faded.alpha = 0.5F;
        faded.renderWidget(guiGraphics, 0, 0, 0);
        // Labels sit 4 past the box (10+20+4=34) at y + height/2 - textHeight/2, e.g. 30+10-4=36
        // and 0+5-9=-4.
        assertEquals(java.util.List.of("alpha 1.0", "widget/checkbox_selected_highlighted 10,30 20x20",
                "On 34,36", "alpha 0.5", "widget/checkbox 0,0 11x11", "Two\nlines 15,-4"),
                guiGraphics.drawn);
    }
}
