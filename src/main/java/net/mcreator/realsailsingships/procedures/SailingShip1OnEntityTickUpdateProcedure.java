/*
 * On each ship tick, sets the ship's horizontal velocity from the wind. It maps the map-level Wind
 * direction to a unit vector and dots it with the ship's look direction. That dot product drives
 * both how well the heading suits the wind and the ideal sail angle. The mainsail_angle of a
 * player riding the ship supplies the sail efficiency. Finally, the tick stores the sideways wind
 * sign.
 */
package net.mcreator.realsailsingships.procedures;

import java.util.Comparator;

import net.mcreator.realsailsingships.entity.SailingShip1Entity;
import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SailingShip1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double intensity = 0;
		double wind_x = 0;
		double wind_z = 0;
		double wind_alignment = 0;
		double heel_degrees = 0;
		double optimal_sail = 0;
		double sail_efficency = 0;
		double local_wind = 0;
		// Example: a local_wind of 14 gives 0.75, and a wind_Intensity of 20 adds 0.45, for an
		// intensity of 1.2.
		local_wind = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES).local_wind * 0.05 + 0.05;
		intensity = RealSailsingShipsModVariables.MapVariables.get(world).wind_Intensity * 0.02 + 0.05 + local_wind;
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
		// This peaks at 1 for a dot of 0.3. Straight downwind (dot 1) gives 0.475, and straight
		// upwind (dot -1) gives 0.025.
		wind_alignment = 1 - Math.abs(entity.getLookAngle().x * wind_x + entity.getLookAngle().z * wind_z - 0.3) * 0.75;
		// The ideal angle is 0 degrees downwind, 45 across the wind and 90 upwind.
		optimal_sail = (1 - (entity.getLookAngle().x * wind_x + entity.getLookAngle().z * wind_z)) * 45;
		// Both boxes span one block each way, so a non-empty list means the lookup finds a player.
		// With no riding player the efficiency stays 0 and all velocity becomes 0.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()
				&& findEntityInWorldRange(world, Player.class, x, y, z, 2).getVehicle() == entity) {
			sail_efficency = 1 - Math.abs(findEntityInWorldRange(world, Player.class, x, y, z, 2).getData(RealSailsingShipsModVariables.PLAYER_VARIABLES).mainsail_angle - optimal_sail) / 90;
		}
		if (entity.getLookAngle().x * wind_x + entity.getLookAngle().z * wind_z <= 816) {
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * intensity * (wind_alignment + 0.35) * sail_efficency, 0, entity.getLookAngle().z * intensity * (wind_alignment + 0.35) * sail_efficency));
		} else {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
		// The sign of the cross product that the left and right playback conditions test.
		if (entity instanceof SailingShip1Entity sailingShip)
			sailingShip.getEntityData().set(SailingShip1Entity.DATA_direction, (int) Math.signum(entity.getLookAngle().x * wind_z - entity.getLookAngle().z * wind_x));
	}

	/**
	 * Returns the nearest match by squared distance inside a cube of side range, or null if there
	 * is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
