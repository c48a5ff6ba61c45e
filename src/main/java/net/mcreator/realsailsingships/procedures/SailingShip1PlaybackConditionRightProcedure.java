/*
 * True when the sideways sign that the ship tick stores is negative, computed from the same
 * Wind-to-vector mapping.
 */
package net.mcreator.realsailsingships.procedures;

import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SailingShip1PlaybackConditionRightProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double wind_z = 0;
		double wind_x = 0;
		if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.EAST) {
			wind_x = 1;
			wind_z = 0;
		}
		if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.WEST) {
			wind_x = -1;
			wind_z = 0;
		}
		if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.SOUTH) {
			wind_x = 0;
			wind_z = 1;
		}
		if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.NORTH) {
			wind_x = 0;
			wind_z = -1;
		}
		// Example: with an EAST wind (1, 0), looking south (z 1) gives -1 and true. A parallel or
		// unset wind gives 0 and false.
		return entity.getLookAngle().x * wind_z - entity.getLookAngle().z * wind_x < 0;
	}
}
