/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.realsailsingships.item;

import net.minecraft.world.item.Item;

public class RudderItem extends Item {
	public RudderItem(Item.Properties properties) {
		super(properties);
	}
}
