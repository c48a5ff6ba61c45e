/*
 * Registers the fluid types behind the wave and wave core fluids, both with default FluidType
 * properties; WaveFluid and WaveCoreFluid reach them through their PROPERTIES.
 */
package net.mcreator.realsailsingships.init;

import net.mcreator.realsailsingships.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class RealSailsingShipsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, RealSailsingShipsMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> WAVE_TYPE = REGISTRY.register("wave", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> WAVE_CORE_TYPE = REGISTRY.register("wave_core", () -> new FluidType(FluidType.Properties.create()));
}
