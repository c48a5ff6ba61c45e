package net.mcreator.realsailsingships.init;

import net.mcreator.realsailsingships.RealSailsingShipsMod;
import net.mcreator.realsailsingships.item.CenterboardItem;
import net.mcreator.realsailsingships.item.FiberItem;
import net.mcreator.realsailsingships.item.RopeItem;
import net.mcreator.realsailsingships.item.RudderItem;
import net.mcreator.realsailsingships.item.SteelCableItem;
import net.mcreator.realsailsingships.item.WaveCoreItem;
import net.mcreator.realsailsingships.item.WaveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealSailsingShipsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(RealSailsingShipsMod.MODID);
	public static final DeferredItem<BlockItem> BOOM = REGISTRY.registerSimpleBlockItem(RealSailsingShipsModBlocks.BOOM);
	public static final DeferredItem<BlockItem> MAST = REGISTRY.registerSimpleBlockItem(RealSailsingShipsModBlocks.MAST);
	public static final DeferredItem<Item> ROPE = REGISTRY.registerItem("rope", RopeItem::new);
	public static final DeferredItem<Item> FIBER = REGISTRY.registerItem("fiber", FiberItem::new);
	public static final DeferredItem<Item> RUDDER = REGISTRY.registerItem("rudder", RudderItem::new);
	public static final DeferredItem<Item> CENTERBOARD = REGISTRY.registerItem("centerboard", CenterboardItem::new);
	public static final DeferredItem<Item> STEEL_CABLE = REGISTRY.registerItem("steel_cable", SteelCableItem::new);
	public static final DeferredItem<Item> WAVE_BUCKET = REGISTRY.registerItem("wave_bucket", WaveItem::new);
	public static final DeferredItem<Item> WAVE_CORE_BUCKET = REGISTRY.registerItem("wave_core_bucket", WaveCoreItem::new);
}
