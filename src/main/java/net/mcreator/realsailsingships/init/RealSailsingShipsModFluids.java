package net.mcreator.realsailsingships.init;

import net.mcreator.realsailsingships.RealSailsingShipsMod;
import net.mcreator.realsailsingships.fluid.WaveCoreFluid;
import net.mcreator.realsailsingships.fluid.WaveFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealSailsingShipsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, RealSailsingShipsMod.MODID);
	public static final DeferredHolder<Fluid, FlowingFluid> WAVE = REGISTRY.register("wave", WaveFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WAVE = REGISTRY.register("flowing_wave", WaveFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WAVE_CORE = REGISTRY.register("wave_core", WaveCoreFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WAVE_CORE = REGISTRY.register("flowing_wave_core", WaveCoreFluid.Flowing::new);
}
