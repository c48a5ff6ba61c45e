/*
 * Plain item; all behaviour comes from the Item base class.
 */
package net.mcreator.realsailsingships.item;

import net.minecraft.world.item.Item;

public class RopeItem extends Item {
	public RopeItem(Item.Properties properties) {
		super(properties);
	}
}
