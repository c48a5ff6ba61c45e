/*
 * Declares the mod's four blocks in a deferred register that the mod entry point attaches to the
 * mod bus; each holder resolves to its block only after registration.
 */
package net.mcreator.realsailsingships.init;

import net.mcreator.realsailsingships.*;
import net.mcreator.realsailsingships.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class RealSailsingShipsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(RealSailsingShipsMod.MODID);
	public static final DeferredHolder<Block, Block> BOOM = REGISTRY.registerBlock("boom", BoomBlock::new);
	public static final DeferredHolder<Block, Block> MAST = REGISTRY.registerBlock("mast", MastBlock::new);
	/**
	 * The wave block is a plain LiquidBlock on the wave source fluid, so unlike wave core it runs
	 * no contact procedure.
	 */
	public static final DeferredHolder<Block, Block> WAVE = REGISTRY.registerBlock("wave", properties -> new LiquidBlock(RealSailsingShipsModFluids.WAVE.get(), properties));
	public static final DeferredHolder<Block, Block> WAVE_CORE = REGISTRY.registerBlock("wave_core", WaveCoreBlock::new);
}
