/*
 * Plain item that only passes its properties to Item.
 */
package net.mcreator.realsailsingships.item;

import net.minecraft.world.item.Item;

public class SteelCableItem extends Item {
	public SteelCableItem(Item.Properties properties) {
		super(properties);
	}
}
