/*
 * Sets the shared wind intensity to the double passed as the command's intensity argument, then
 * marks the map variables dirty so the new value is synced.
 */
package net.mcreator.realsailsingships.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.realsailsingships.network.RealSailsingShipsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class WindIntensityPProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		RealSailsingShipsModVariables.MapVariables.get(world).wind_Intensity = DoubleArgumentType.getDouble(arguments, "intensity");
		RealSailsingShipsModVariables.MapVariables.get(world).markSyncDirty();
	}
}
