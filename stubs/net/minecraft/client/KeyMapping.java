// Host class stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Ignored here, while Minecraft's KeyMapping stores the pressed state.
	 */
	public void setDown(boolean isDown) {}
}
