/*
 * Raises the entity's mainsail angle by 5 on each call, clamps it at 90, and flags the per-player
 * variables for syncing after each write.
 */
package net.mcreator.realsailsingships.procedures;

import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.world.entity.Entity;

public class SheetOutOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RealSailsingShipsModVariables.PlayerVariables _vars = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
			_vars.mainsail_angle = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES).mainsail_angle + 5.0;
			_vars.markSyncDirty();
		}
		// The clamp runs after the write, so an angle of 88 first becomes 93 and then 90, and both
		// writes are flagged for sync.
		if (entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES).mainsail_angle > 90) {
			{
				RealSailsingShipsModVariables.PlayerVariables _vars = entity.getData(RealSailsingShipsModVariables.PLAYER_VARIABLES);
				_vars.mainsail_angle = 90;
				_vars.markSyncDirty();
			}
		}
	}
}
