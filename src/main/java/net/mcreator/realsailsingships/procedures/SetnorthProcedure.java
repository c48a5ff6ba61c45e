/*
 * Sets the map-level Wind to NORTH, which the ship procedures turn into the (0, -1) wind vector,
 * then calls markSyncDirty.
 */
package net.mcreator.realsailsingships.procedures;

import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class SetnorthProcedure {
	public static void execute(LevelAccessor world) {
		RealSailsingShipsModVariables.MapVariables.get(world).Wind = Direction.NORTH;
		RealSailsingShipsModVariables.MapVariables.get(world).markSyncDirty();
	}
}
