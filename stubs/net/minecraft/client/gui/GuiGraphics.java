// Stand-in for the game's drawing.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280137_(Object font, String text, int x, int y, int color) { System.out.println(x + "," + y + " " + text); }
}
