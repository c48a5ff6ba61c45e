// Stand-in for the host's class.
package net.minecraft.client.gui;

import java.io.*;

public class GuiGraphics {
	private final PrintStream screen;
	public GuiGraphics(PrintStream screen) { this.screen = screen; }

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		screen.println(text);
		return x + text.length();
	}
}
