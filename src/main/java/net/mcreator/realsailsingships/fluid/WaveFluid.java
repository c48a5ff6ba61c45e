/*
 * Defines the wave fluid's source and flowing forms from one shared PROPERTIES object naming its
 * fluid type, both fluids, bucket and block.
 */
package net.mcreator.realsailsingships.fluid;

import net.mcreator.realsailsingships.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class WaveFluid {
	/**
	 * Each supplier resolves its registry holder only when called, after registration has filled
	 * it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RealSailsingShipsModFluidTypes.WAVE_TYPE.get(), () -> RealSailsingShipsModFluids.WAVE.get(), () -> RealSailsingShipsModFluids.FLOWING_WAVE.get())
			.bucket(() -> RealSailsingShipsModItems.WAVE_BUCKET.get()).block(() -> (LiquidBlock) RealSailsingShipsModBlocks.WAVE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
