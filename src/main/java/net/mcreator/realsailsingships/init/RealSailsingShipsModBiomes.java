/*
 * Adds the mod's two biomes to overworld generation. Before the server starts, each overworld
 * level stem with a multi-noise biome source gets a new source: the old parameter list plus one
 * climate point per mod biome. Each noise-based generator's settings also receive the dimension
 * type. adaptSurfaceRule builds a rule putting sand on one biome's floor and gravel on the
 * other's.
 */
package net.mcreator.realsailsingships.init;

import java.util.*;

import com.mojang.datafixers.util.*;

import net.mcreator.realsailsingships.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class RealSailsingShipsModBiomes {
	public static final ResourceKey<Biome> BALMYSEA = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, "balmysea"));
	public static final ResourceKey<Biome> DEEP_LONE_OCEAN = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, "deep_lone_ocean"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.registryAccess().lookupOrThrow(Registries.BIOME);
		for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			Holder<DimensionType> dimensionType = levelStem.type();
			// Only overworld-typed stems are changed, so other dimensions keep their biome
			// sources.
			if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
				continue;
			ChunkGenerator chunkGenerator = levelStem.generator();
			if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copying keeps the existing points, so vanilla biomes still generate alongside
				// the new ones.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
				// Continentalness below -0.19 is sea, below -0.455 deep sea; a temperature of 0.8 is
				// warm.
				parameters.add(Pair.of(Climate.parameters(0.8f, 0f, -0.3f, 0f, 0f, 0f, 0f), biomeRegistry.getOrThrow(BALMYSEA)));
				// Humidity, erosion, depth, weirdness and offset are zero for both points, so each
				// mod biome claims the cells whose climate lies nearest its point.
				parameters.add(Pair.of(Climate.parameters(0f, 0f, -0.8f, 0f, 0f, 0f, 0f), biomeRegistry.getOrThrow(DEEP_LONE_OCEAN)));
				// The source is replaced on the stem's own generator, so that dimension generates
				// from the new list.
				chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			// The cast goes through Object because the settings type does not declare this
			// interface, so a direct cast would not compile.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
				((RealSailsingShipsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setreal_sailsing_shipsDimensionTypeReference(dimensionType);
		}
	}

	/**
	 * In the overworld, the mod's biomes get their own floor first and the dimension's rules
	 * follow; other dimensions keep their rule as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// ON_FLOOR limits sand and gravel to the top surface layer; elsewhere, and in other
		// biomes, the sequence falls through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(BALMYSEA), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.SAND.defaultBlockState()))),
				SurfaceRules.ifTrue(SurfaceRules.isBiome(DEEP_LONE_OCEAN), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRAVEL.defaultBlockState()))), currentRuleSource);
	}

	/**
	 * The type that onServerAboutToStart casts the noise generator settings to.
	 */
	public interface RealSailsingShipsModNoiseGeneratorSettings {
		void setreal_sailsing_shipsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
