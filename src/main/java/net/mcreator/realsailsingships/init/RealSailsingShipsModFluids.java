/*
 * Registers the source and flowing forms of both mod fluids; the fluid PROPERTIES, liquid blocks
 * and the wave core block's constructor all point to these holders.
 */
package net.mcreator.realsailsingships.init;

import net.mcreator.realsailsingships.*;
import net.mcreator.realsailsingships.fluid.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.registries.*;

public class RealSailsingShipsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, RealSailsingShipsMod.MODID);
	/**
	 * Source and flowing forms are separate registry entries, each under its own name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WAVE = REGISTRY.register("wave", WaveFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WAVE = REGISTRY.register("flowing_wave", WaveFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WAVE_CORE = REGISTRY.register("wave_core", WaveCoreFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WAVE_CORE = REGISTRY.register("flowing_wave_core", WaveCoreFluid.Flowing::new);
}
