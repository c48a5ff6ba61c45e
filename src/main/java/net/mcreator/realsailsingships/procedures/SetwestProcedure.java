/*
 * Sets the world-wide wind direction to west in the shared map variables and flags them for
 * syncing so the change is sent out.
 */
package net.mcreator.realsailsingships.procedures;

import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class SetwestProcedure {
	public static void execute(LevelAccessor world) {
		RealSailsingShipsModVariables.MapVariables.get(world).Wind = Direction.WEST;
		RealSailsingShipsModVariables.MapVariables.get(world).markSyncDirty();
	}
}
