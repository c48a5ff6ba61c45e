/*
 * Builds the label "angle: " followed by the entity's mainsail_angle player variable, or an empty
 * string when the entity is null.
 */
package net.mcreator.realsailsingships.procedures;

import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.world.entity.Entity;

public class MainsailAngleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "angle: " + entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES).mainsail_angle;
	}
}
