// Stand-in for the game's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component label, OnPress onPress, int x, int y) {
    public static Button m_253074_(Component label, OnPress onPress) { return new Button(label, onPress, 0, 0); }
    /**
     * Width and height are dropped here, while the game's builder keeps them as the button's size.
     */
    public Button m_252987_(int x, int y, int width, int height) { return new Button(label, onPress, x, y); }
    /**
     * Returns the same record, whereas the game's build makes a new Button from the builder.
     */
    public Button m_253136_() { return this; }

    public interface OnPress { void m_93750_(Button b); }
}
