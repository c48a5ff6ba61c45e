// Host class stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * All properties are ignored here.
	 */
	public Item(Item.Properties properties) {}

	public static class Properties {
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
