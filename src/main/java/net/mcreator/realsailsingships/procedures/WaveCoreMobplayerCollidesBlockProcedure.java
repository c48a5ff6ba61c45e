/*
 * Pushes a colliding entity along the world's current wind direction, at a speed derived from the
 * shared wind intensity. North or south wind is applied in the z block and west or east wind in
 * the x block. Each setDeltaMovement replaces the whole velocity and zeroes the other two axes, so
 * a push leaves motion on the wind's axis only.
 */
package net.mcreator.realsailsingships.procedures;

import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WaveCoreMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double power = 0;
		// An intensity of 10 gives (0.2 + 0.05) / 1.5, about 0.167, and an intensity of 0 still
		// gives about 0.033.
		power = (RealSailsingShipsModVariables.MapVariables.get(world).wind_Intensity * 0.02 + 0.05) / 1.5;
		// An entity with no z motion gets exactly power toward the wind, so it is pushed even from
		// rest; a west or east wind leaves this block without effect.
		if (entity.getDeltaMovement().z() == 0) {
			if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.NORTH) {
				entity.setDeltaMovement(new Vec3(0, 0, power * (-1)));
			}
			if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.SOUTH) {
				entity.setDeltaMovement(new Vec3(0, 0, power));
			}
		} else {
			if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.NORTH) {
				// Moving entities get the size of z scaled by power, signed by the wind, so z = 0.3
				// at power 0.167 becomes -0.05.
				entity.setDeltaMovement(new Vec3(0, 0, Math.abs(entity.getDeltaMovement().z()) * power * (-1)));
			}
			if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.SOUTH) {
				entity.setDeltaMovement(new Vec3(0, 0, Math.abs(entity.getDeltaMovement().z()) * power));
			}
		}
		// This reads the velocity left by the z block, but the wind has a single direction, so at
		// most one of the two blocks changes anything.
		if (entity.getDeltaMovement().x() == 0) {
			if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.WEST) {
				entity.setDeltaMovement(new Vec3(power * (-1), 0, 0));
			}
			if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.EAST) {
				entity.setDeltaMovement(new Vec3(power, 0, 0));
			}
		} else {
			if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.WEST) {
				entity.setDeltaMovement(new Vec3(Math.abs(entity.getDeltaMovement().x()) * power * (-1), 0, 0));
			}
			if (RealSailsingShipsModVariables.MapVariables.get(world).Wind == Direction.EAST) {
				entity.setDeltaMovement(new Vec3(Math.abs(entity.getDeltaMovement().x()) * power, 0, 0));
			}
		}
	}
}
