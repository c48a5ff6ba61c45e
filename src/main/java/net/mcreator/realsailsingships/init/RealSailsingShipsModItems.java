/*
 * Registers the mod's items: block items for the boom and mast, five standalone items, and the two
 * fluid buckets the fluid PROPERTIES point to.
 */
package net.mcreator.realsailsingships.init;

import net.mcreator.realsailsingships.*;
import net.mcreator.realsailsingships.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class RealSailsingShipsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(RealSailsingShipsMod.MODID);
	/**
	 * registerSimpleBlockItem names each item after its block, so these two items are boom and
	 * mast.
	 */
	public static final DeferredHolder<Item, BlockItem> BOOM = REGISTRY.registerSimpleBlockItem(RealSailsingShipsModBlocks.BOOM);
	public static final DeferredHolder<Item, BlockItem> MAST = REGISTRY.registerSimpleBlockItem(RealSailsingShipsModBlocks.MAST);
	public static final DeferredHolder<Item, Item> ROPE = REGISTRY.registerItem("rope", RopeItem::new);
	public static final DeferredHolder<Item, Item> FIBER = REGISTRY.registerItem("fiber", FiberItem::new);
	public static final DeferredHolder<Item, Item> RUDDER = REGISTRY.registerItem("rudder", RudderItem::new);
	public static final DeferredHolder<Item, Item> CENTERBOARD = REGISTRY.registerItem("centerboard", CenterboardItem::new);
	public static final DeferredHolder<Item, Item> STEEL_CABLE = REGISTRY.registerItem("steel_cable", SteelCableItem::new);
	/**
	 * The two buckets are the items WaveFluid and WaveCoreFluid hand to bucket(...) through these
	 * holders.
	 */
	public static final DeferredHolder<Item, Item> WAVE_BUCKET = REGISTRY.registerItem("wave_bucket", WaveItem::new);
	public static final DeferredHolder<Item, Item> WAVE_CORE_BUCKET = REGISTRY.registerItem("wave_core_bucket", WaveCoreItem::new);
}
