// Stand-in for Minecraft's Checkbox with CheckboxMixin applied, by inheritance.
package net.minecraft.client.gui.components;

import com.calnefen.effect_display.mixin.CheckboxMixin;
import java.lang.reflect.Field;

public class Checkbox extends CheckboxMixin {
    private final int x, y, height;
    private final boolean focused;
    /**
     * Public so the test can fade the widget directly; Minecraft's AbstractWidget keeps alpha
     * protected and exposes setAlpha.
     */
    public float alpha = 1.0F;

    public Checkbox(int x, int y, int height, String message, boolean selected, boolean focused)
            throws ReflectiveOperationException {
        this.x = x;
        this.y = y;
        this.height = height;
        this.focused = focused;
        // Selection and label go through reflection into the private fields CheckboxMixin
        // declares; getDeclaredField throws if either field is absent.
        Field field = CheckboxMixin.class.getDeclaredField("selected");
        field.setAccessible(true);
        field.set(this, selected);
        field = CheckboxMixin.class.getDeclaredField("textWidget");
        field.setAccessible(true);
        field.set(this, new MultiLineTextWidget(message));
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Fixed at construction, whereas focus in Minecraft changes as the widget gains and loses it.
     */
    public boolean isFocused() {
        return focused;
    }

    public float getAlpha() {
        return alpha;
    }
}
