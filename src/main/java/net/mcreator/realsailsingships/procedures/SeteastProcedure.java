/*
 * Sets the map-level Wind to EAST, which the ship procedures turn into the (1, 0) wind vector,
 * then calls markSyncDirty.
 */
package net.mcreator.realsailsingships.procedures;

import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class SeteastProcedure {
	public static void execute(LevelAccessor world) {
		RealSailsingShipsModVariables.MapVariables.get(world).Wind = Direction.EAST;
		RealSailsingShipsModVariables.MapVariables.get(world).markSyncDirty();
	}
}
