package com.calnefen.effect_display.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import org.junit.Test;

public class CheckboxMixinTest {

    @Test
    public void drawsBoxAtWidgetHeightAndCentresLabel() throws Exception {
        GuiGraphics guiGraphics = new GuiGraphics();
        new Checkbox(10, 30, 20, "On", true, true).renderWidget(guiGraphics, 0, 0, 0);
        new Checkbox(0, 0, 11, "Two\nlines", false, false).renderWidget(guiGraphics, 0, 0, 0);
        assertEquals(List.of("widget/checkbox_selected_highlighted 10,30 20x20", "On 34,36",
                "widget/checkbox 0,0 11x11", "Two\nlines 15,-4"), guiGraphics.drawn);
    }
}
