/*
 * On each player tick this rolls about a 1-in-99 chance and, on a hit, checks the biome at the
 * player's block and places the mod's waves configured feature at a random point near the player.
 * The event handler and the public execute both lead into the private execute, which holds all the
 * logic. Beaches, stony shores, rivers and most oceans get one placement within 100 blocks
 * horizontally and 7 vertically. Warm, lukewarm and deep lukewarm oceans sometimes use a 60-block
 * radius, and the deep lone ocean gets two placements. Nothing is placed unless the level is a
 * ServerLevel.
 */
package net.mcreator.realsailsingships.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class WavesSpawnProcedure {
	/**
	 * Runs after each player's tick with that player's own level, so every online player gets an
	 * independent roll on every tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event and otherwise
	 * behaves like the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Everything below reads the entity's position, so a null entity returns before any roll.
		if (entity == null)
			return;
		double tick = 0;
		// Mth.nextDouble gives a value in [1, 100), so tick <= 2 holds with probability 1/99,
		// about 1%, which averages one success per player every 99 ticks. Each draw in this method
		// uses a new RandomSource, not the level's random.
		tick = Mth.nextDouble(RandomSource.create(), 1, 100);
		if (tick <= 2) {
			// The biome is sampled at the player's own block. Names without a namespace parse to
			// minecraft biomes. A position has exactly one biome and all the keys checked below
			// differ, so at most one check matches per roll. The pattern match binds _level only
			// when the world is a ServerLevel.
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("beach")) && (world instanceof ServerLevel _level)) {
				// holderOrThrow throws if real_sailsing_ships:waves is missing from the
				// configured-feature registry, so a missing entry ends the call with an exception
				// rather than skipping the placement.
				ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
				// The target is the player's position plus independent offsets in [-100, 100) on x
				// and z and [-7, 7) on y, floored to a block. A player at (10.5, 64, -20) with
				// draws 40, -3.2 and -90 gets the feature at (50, 60, -110). The boolean returned
				// by place is ignored.
				feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
								entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
			}
			// Snowy beaches get the same single placement within ±100 horizontally.
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("snowy_beach")) && (world instanceof ServerLevel _level)) {
				ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
				feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
								entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
			}
			// Stony shores get the same single placement within ±100 horizontally.
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("stony_shore")) && (world instanceof ServerLevel _level)) {
				ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
				feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
								entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
			}
			// Rivers get the same single placement within ±100 horizontally.
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("river")) && (world instanceof ServerLevel _level)) {
				ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
				feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
								entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
			}
			// The condition here has no ServerLevel test, so the inner roll happens on any level.
			// The test moves into each branch instead, and nothing is placed on other levels.
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("warm_ocean"))) {
				// This inner draw is also in [1, 100), so the tighter ±60 radius is chosen with
				// probability 9/99, about 9%, and the ±100 radius otherwise.
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 10) {
					if (world instanceof ServerLevel _level) {
						ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
						feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
								BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -60, 60), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
										entity.getZ() + Mth.nextDouble(RandomSource.create(), -60, 60)));
					}
				} else {
					// This fallback matches the coastal case, with one placement within ±100
					// horizontally and ±7 vertically.
					if (world instanceof ServerLevel _level) {
						ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
						feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
								BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
										entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
					}
				}
			}
			// Lukewarm ocean follows the warm-ocean pattern: about 9% of successful rolls place
			// within ±60 and the rest within ±100.
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("lukewarm_ocean"))) {
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 10) {
					if (world instanceof ServerLevel _level) {
						ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
						feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
								BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -60, 60), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
										entity.getZ() + Mth.nextDouble(RandomSource.create(), -60, 60)));
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
						feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
								BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
										entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
					}
				}
			}
			// Deep lukewarm ocean uses the same split, with about 9% of successful rolls at ±60
			// and the rest at ±100.
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("deep_lukewarm_ocean"))) {
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 10) {
					if (world instanceof ServerLevel _level) {
						ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
						feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
								BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -60, 60), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
										entity.getZ() + Mth.nextDouble(RandomSource.create(), -60, 60)));
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
						feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
								BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
										entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
					}
				}
			}
			// The mod's own balmysea biome is checked with its namespace and gets the standard
			// single placement within ±100.
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("real_sailsing_ships:balmysea")) && (world instanceof ServerLevel _level)) {
				ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
				feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
								entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
			}
			// This check and the next four (deep, cold, deep cold and deep frozen ocean) each
			// place once within ±100, with no inner roll.
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("ocean")) && (world instanceof ServerLevel _level)) {
				ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
				feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
								entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
			}
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("deep_ocean")) && (world instanceof ServerLevel _level)) {
				ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
				feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
								entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
			}
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("cold_ocean")) && (world instanceof ServerLevel _level)) {
				ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
				feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
								entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
			}
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("deep_cold_ocean")) && (world instanceof ServerLevel _level)) {
				ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
				feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
								entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
			}
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("deep_frozen_ocean")) && (world instanceof ServerLevel _level)) {
				ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
				feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
								entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
			}
			// The deep lone ocean places twice per successful roll with no inner roll, first
			// within ±60 and then within ±100.
			if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("real_sailsing_ships:deep_lone_ocean"))) {
				if (world instanceof ServerLevel _level) {
					ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
					feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
							BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -60, 60), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
									entity.getZ() + Mth.nextDouble(RandomSource.create(), -60, 60)));
				}
				// The second placement draws fresh offsets, so the two waves land independently of
				// each other and can share a block only by chance.
				if (world instanceof ServerLevel _level) {
					ConfiguredFeature<?, ?> feature = _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("real_sailsing_ships:waves"))).value();
					feature.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
							BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -100, 100), entity.getY() + Mth.nextDouble(RandomSource.create(), -7, 7),
									entity.getZ() + Mth.nextDouble(RandomSource.create(), -100, 100)));
				}
			}
		}
	}
}
