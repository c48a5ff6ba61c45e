/*
 * True when the ship's horizontal facing from getDirection equals the map-level Wind, so it is
 * heading straight downwind.
 */
package net.mcreator.realsailsingships.procedures;

import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SailingShip1PlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return entity.getDirection() == RealSailsingShipsModVariables.MapVariables.get(world).Wind;
	}
}
