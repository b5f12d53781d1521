// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public ArrayList<Button> buttons = new ArrayList<>();
    /**
     * Width is fixed at 320 here, while the game sets it from the window when the screen starts.
     */
    protected int f_96543_ = 320;
    protected Object f_96547_;

    /**
     * The title is ignored here, unlike the game's Screen, which keeps it.
     */
    protected Screen(Component title) {}
    protected void m_7856_() {}
    protected void m_142416_(Button b) { buttons.add(b); }
    public void m_232761_() { buttons.clear(); m_7856_(); }
    public void m_280273_(GuiGraphics g) {}
    /**
     * Prints each added button's label and position instead of drawing the widgets as the game
     * does.
     */
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { for (Button b : buttons) g.m_280137_(f_96547_, b.label().text(), b.x(), b.y(), 0xFFFFFF); }
}
