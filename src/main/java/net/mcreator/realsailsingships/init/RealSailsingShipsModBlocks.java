package net.mcreator.realsailsingships.init;

import net.mcreator.realsailsingships.RealSailsingShipsMod;
import net.mcreator.realsailsingships.block.BoomBlock;
import net.mcreator.realsailsingships.block.MastBlock;
import net.mcreator.realsailsingships.block.WaveCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealSailsingShipsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(RealSailsingShipsMod.MODID);
	public static final DeferredBlock<Block> BOOM = REGISTRY.registerBlock("boom", BoomBlock::new);
	public static final DeferredBlock<Block> MAST = REGISTRY.registerBlock("mast", MastBlock::new);
	public static final DeferredBlock<Block> WAVE = REGISTRY.registerBlock("wave", properties -> new LiquidBlock(RealSailsingShipsModFluids.WAVE.get(), properties));
	public static final DeferredBlock<Block> WAVE_CORE = REGISTRY.registerBlock("wave_core", WaveCoreBlock::new);
}
