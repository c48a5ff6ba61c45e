/*
 * Registers the /wind command. Each of its four direction subcommands and its intensity subcommand
 * hands the command's level to one procedure through run.
 */
package net.mcreator.realsailsingships.command;

import java.util.function.*;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;

import net.mcreator.realsailsingships.procedures.*;
import net.minecraft.commands.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class WindCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The direction literals take no argument; intensity requires a double, which
		// WindIntensityPProcedure reads from the command context itself, so that lambda captures
		// the context.
		event.getDispatcher().register(Commands.literal("wind")
				.then(Commands.literal("north").executes(arguments -> run(arguments, SetnorthProcedure::execute)))
				.then(Commands.literal("south").executes(arguments -> run(arguments, SetsouthProcedure::execute)))
				.then(Commands.literal("east").executes(arguments -> run(arguments, SeteastProcedure::execute)))
				.then(Commands.literal("west").executes(arguments -> run(arguments, SetwestProcedure::execute)))
				.then(Commands.literal("intensity").then(Commands.argument("intensity", DoubleArgumentType.doubleArg())
						.executes(arguments -> run(arguments, world -> WindIntensityPProcedure.execute(world, arguments))))));
	}

	/**
	 * Returns 0 whatever the procedure did; the procedure gets the level of the command source,
	 * not a player.
	 */
	private static int run(CommandContext<CommandSourceStack> arguments, Consumer<LevelAccessor> procedure) {
		procedure.accept(arguments.getSource().getLevel());
		return 0;
	}
}
