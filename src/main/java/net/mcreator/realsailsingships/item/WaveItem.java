/*
 * Bucket item holding the WAVE fluid, one per stack, leaving an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.realsailsingships.item;

import net.mcreator.realsailsingships.init.RealSailsingShipsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WaveItem extends BucketItem {
	public WaveItem(Item.Properties properties) {
		super(RealSailsingShipsModFluids.WAVE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
