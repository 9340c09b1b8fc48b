/*
 * Replaces how the vanilla checkbox is drawn: a square box sprite chosen from the selected and
 * focused state, followed by its label. The label's position is recomputed from the checkbox's
 * current position and size each time it is rendered.
 */
package com.calnefen.effect_display.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Checkbox.class)
public abstract class CheckboxMixin {

    @Shadow private boolean selected;
    @Shadow private static final ResourceLocation CHECKBOX_SELECTED_HIGHLIGHTED_SPRITE = ResourceLocation.withDefaultNamespace("widget/checkbox_selected_highlighted");
    @Shadow private static final ResourceLocation CHECKBOX_SELECTED_SPRITE = ResourceLocation.withDefaultNamespace("widget/checkbox_selected");
    @Shadow private static final ResourceLocation CHECKBOX_HIGHLIGHTED_SPRITE = ResourceLocation.withDefaultNamespace("widget/checkbox_highlighted");
    @Shadow private static final ResourceLocation CHECKBOX_SPRITE = ResourceLocation.withDefaultNamespace("widget/checkbox");
    @Final @Shadow private MultiLineTextWidget textWidget;

    @Overwrite
    public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The double cast is needed because the mixin class is not a Checkbox subtype when
        // compiled, but at runtime this code runs inside Checkbox.
        Checkbox checkbox = (Checkbox) (Object) this;
        RenderSystem.enableDepthTest();
        guiGraphics.setColor(1.0F, 1.0F, 1.0F, checkbox.getAlpha());
        RenderSystem.enableBlend();
        ResourceLocation resourceLocation;
        if (this.selected) {
            // The highlighted sprite follows keyboard or controller focus, not mouse hover.
            resourceLocation = checkbox.isFocused() ? CHECKBOX_SELECTED_HIGHLIGHTED_SPRITE : CHECKBOX_SELECTED_SPRITE;
        } else {
            resourceLocation = checkbox.isFocused() ? CHECKBOX_HIGHLIGHTED_SPRITE : CHECKBOX_SPRITE;
        }

        // The box is square with a side equal to the widget height, so a height of 20 draws a 20
        // by 20 sprite.
        int size = checkbox.getHeight();
        guiGraphics.blitSprite(resourceLocation, checkbox.getX(), checkbox.getY(), size, size);
        // Label sits to the right of the box, vertically centred against it
        int textX = checkbox.getX() + size + 4;
        // Integer division rounds each half down, e.g. y 10, size 20 and text height 9 give 10 +
        // 10 - 4 = 16.
        int textY = checkbox.getY() + size / 2 - textWidget.getHeight() / 2;
        // The label is repositioned every frame, so it follows the checkbox if the checkbox moves.
        textWidget.setPosition(textX, textY);
        textWidget.renderWidget(guiGraphics, mouseX, mouseY, partialTick);
    }
}
