/*
 * After each player tick, sets that player's local_wind variable from the biome of the block
 * containing the player's position. Shores and the temperate, cold and frozen oceans get fixed
 * values. The warm and lukewarm oceans queue a delayed random pick between a calm and a gusty
 * value. The mod's balmysea biome derives its value from the map-level wind_Intensity. A position
 * has a single biome, so at most one check matches per call, and each write is followed by
 * markSyncDirty.
 */
package net.mcreator.realsailsingships.procedures;

import javax.annotation.Nullable;

import net.mcreator.realsailsingships.RealSailsingShipsMod;
import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LocalWindProcedure {
	/**
	 * Entities with a delayed warm-ocean roll pending. HashSet.add returns false for an entity
	 * already present, so each entity has at most one queued task across all three warm-ocean
	 * branches. The task removes the entity again when it runs.
	 */
	private static final java.util.Set<Entity> waiting = new java.util.HashSet<>();

	/**
	 * Feeds the ticking player's level, coordinates and entity into the shared logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Biome ids without a namespace, such as "beach", parse into the minecraft namespace, so
		// these checks match vanilla biomes. The shores get small or negative values: beach -5,
		// snowy_beach -3, stony_shore 3.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("beach"))) {
			RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
			playerVariables.local_wind = -5;
			playerVariables.markSyncDirty();
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("snowy_beach"))) {
			RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
			playerVariables.local_wind = -3;
			playerVariables.markSyncDirty();
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("stony_shore"))) {
			RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
			playerVariables.local_wind = 3;
			playerVariables.markSyncDirty();
		}
		// The task is queued through queueServerWork with 500. The value is applied only when the
		// task runs, without checking the biome again, so a player who has left still receives it.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("warm_ocean")) && waiting.add(entity)) {
			RealSailsingShipsMod.queueServerWork(500, () -> {
				waiting.remove(entity);
				// Mth.nextDouble(random, 1, 100) yields a value in [1, 100), so the test passes
				// for 9 of the 99 units of range. That is about a 9.1% chance of the gust value 22
				// rather than 5.
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 10) {
					RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
					playerVariables.local_wind = 22;
					playerVariables.markSyncDirty();
				} else {
					RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
					playerVariables.local_wind = 5;
					playerVariables.markSyncDirty();
				}
			});
		}
		// Same scheme with its own pair: 25 on a gust, otherwise 7.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("lukewarm_ocean")) && waiting.add(entity)) {
			RealSailsingShipsMod.queueServerWork(500, () -> {
				waiting.remove(entity);
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 10) {
					RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
					playerVariables.local_wind = 25;
					playerVariables.markSyncDirty();
				} else {
					RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
					playerVariables.local_wind = 7;
					playerVariables.markSyncDirty();
				}
			});
		}
		// Same scheme for the deep variant: 28 on a gust, otherwise 8.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_lukewarm_ocean")) && waiting.add(entity)) {
			RealSailsingShipsMod.queueServerWork(500, () -> {
				waiting.remove(entity);
				if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 10) {
					RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
					playerVariables.local_wind = 28;
					playerVariables.markSyncDirty();
				} else {
					RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
					playerVariables.local_wind = 8;
					playerVariables.markSyncDirty();
				}
			});
		}
		// The mod's own biome uses the namespaced id and follows the world-wide wind_Intensity
		// instead of a fixed number.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("real_sailsing_ships:balmysea"))) {
			if (RealSailsingShipsModVariables.MapVariables.get(world).wind_Intensity > 10) {
				{
					RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
					// Example: a wind_Intensity of 20 gives 10. A wind_Intensity of 13 gives 3,
					// which the next check raises to 9.
					playerVariables.local_wind = RealSailsingShipsModVariables.MapVariables.get(world).wind_Intensity - 10;
					playerVariables.markSyncDirty();
				}
				// Reads back the value just written, so the result in this biome is never below 5.
				if (entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES).local_wind < 5) {
					RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
					playerVariables.local_wind = 9;
					playerVariables.markSyncDirty();
				}
			} else {
				// At a wind_Intensity of 10 or below, balmysea falls back to the same 9.
				RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
				playerVariables.local_wind = 9;
				playerVariables.markSyncDirty();
			}
		}
		// Open oceans get fixed values that rise with depth and cold: ocean 14, deep_ocean 16,
		// cold_ocean 18, deep_cold_ocean 20, deep_frozen_ocean 24.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ocean"))) {
			RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
			playerVariables.local_wind = 14;
			playerVariables.markSyncDirty();
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_ocean"))) {
			RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
			playerVariables.local_wind = 16;
			playerVariables.markSyncDirty();
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("cold_ocean"))) {
			RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
			playerVariables.local_wind = 18;
			playerVariables.markSyncDirty();
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_cold_ocean"))) {
			RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
			playerVariables.local_wind = 20;
			playerVariables.markSyncDirty();
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_frozen_ocean"))) {
			RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
			playerVariables.local_wind = 24;
			playerVariables.markSyncDirty();
		}
		// The highest fixed value is 32. Any biome not named in these checks leaves local_wind at
		// whatever it last held.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("real_sailsing_ships:deep_lone_ocean"))) {
			RealSailsingShipsModVariables.PlayerVariables playerVariables = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
			playerVariables.local_wind = 32;
			playerVariables.markSyncDirty();
		}
	}
}
