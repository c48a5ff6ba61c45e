/*
 * Plain item that adds nothing to the Item base class.
 */
package net.mcreator.realsailsingships.item;

import net.minecraft.world.item.Item;

public class FiberItem extends Item {
	public FiberItem(Item.Properties properties) {
		super(properties);
	}
}
