/*
 * Turns the shared wind direction one quarter clockwise and rerolls its intensity on each level
 * tick that falls in the first 301 ticks of a 24000-tick day. Both entry points lead into the
 * private execute, which reads and writes these values in the world's map variables and calls
 * markSyncDirty after each write.
 */
package net.mcreator.realsailsingships.procedures;

import javax.annotation.Nullable;

import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class WindDirectionProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Runs after each level tick and passes the event on, though the private execute never
		// reads it.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// Entry for callers with no event; it applies the same time-of-day check.
		execute(null, world);
	}

	/**
	 * Each tick whose time of day falls in 0 to 300 inclusive advances the wind one more step and
	 * rerolls its intensity, so the window can apply many steps.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A day time of 24150 gives 150 and passes, and 24301 gives 301 and fails; a negative
		// remainder fails the first test.
		if (world.dayTime() % 24000 >= 0 && world.dayTime() % 24000 <= 300) {
			// Rotate the wind one step clockwise
			if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.NORTH) {
				RealSailsingShipsModVariables.MapVariables.get(world).Wind = Direction.EAST;
				RealSailsingShipsModVariables.MapVariables.get(world).markSyncDirty();
			} else if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.EAST) {
				RealSailsingShipsModVariables.MapVariables.get(world).Wind = Direction.SOUTH;
				RealSailsingShipsModVariables.MapVariables.get(world).markSyncDirty();
			} else if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.SOUTH) {
				RealSailsingShipsModVariables.MapVariables.get(world).Wind = Direction.WEST;
				RealSailsingShipsModVariables.MapVariables.get(world).markSyncDirty();
			} else if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.WEST) {
				RealSailsingShipsModVariables.MapVariables.get(world).Wind = Direction.NORTH;
				RealSailsingShipsModVariables.MapVariables.get(world).markSyncDirty();
			}
			// Runs whatever the direction was, so a Wind of UP, DOWN or null keeps its value but
			// still gets a new intensity between 1 and 20.
			RealSailsingShipsModVariables.MapVariables.get(world).wind_Intensity = Mth.nextDouble(RandomSource.create(), 1, 20);
			RealSailsingShipsModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
