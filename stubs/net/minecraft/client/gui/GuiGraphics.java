// Host class stand-in.
package net.minecraft.client.gui;

import java.io.*;

public class GuiGraphics {
	private final PrintStream screen;
	public GuiGraphics(PrintStream screen) { this.screen = screen; }

	/**
	 * Prints just the text, while Minecraft draws it at x, y in the given colour.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { screen.println(text); }
}
