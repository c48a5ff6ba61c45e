/*
 * Defines the wave core fluid's source and flowing forms. Both are built from one PROPERTIES
 * object that links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.realsailsingships.fluid;

import net.mcreator.realsailsingships.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class WaveCoreFluid {
	/**
	 * Suppliers put off the lookups until first use, as the registered objects do not exist when
	 * this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RealSailsingShipsModFluidTypes.WAVE_CORE_TYPE.get(), () -> RealSailsingShipsModFluids.WAVE_CORE.get(), () -> RealSailsingShipsModFluids.FLOWING_WAVE_CORE.get())
			.bucket(() -> RealSailsingShipsModItems.WAVE_CORE_BUCKET.get()).block(() -> (LiquidBlock) RealSailsingShipsModBlocks.WAVE_CORE.get());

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
