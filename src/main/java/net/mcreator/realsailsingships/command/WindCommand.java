package net.mcreator.realsailsingships.command;

import java.util.function.Consumer;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.realsailsingships.procedures.SeteastProcedure;
import net.mcreator.realsailsingships.procedures.SetnorthProcedure;
import net.mcreator.realsailsingships.procedures.SetsouthProcedure;
import net.mcreator.realsailsingships.procedures.SetwestProcedure;
import net.mcreator.realsailsingships.procedures.WindIntensityPProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WindCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("wind")
				.then(Commands.literal("north").executes(arguments -> run(arguments, SetnorthProcedure::execute)))
				.then(Commands.literal("south").executes(arguments -> run(arguments, SetsouthProcedure::execute)))
				.then(Commands.literal("east").executes(arguments -> run(arguments, SeteastProcedure::execute)))
				.then(Commands.literal("west").executes(arguments -> run(arguments, SetwestProcedure::execute)))
				.then(Commands.literal("intensity").then(Commands.argument("intensity", DoubleArgumentType.doubleArg())
						.executes(arguments -> run(arguments, world -> WindIntensityPProcedure.execute(world, arguments))))));
	}

	private static int run(CommandContext<CommandSourceStack> arguments, Consumer<LevelAccessor> procedure) {
		procedure.accept(arguments.getSource().getLevel());
		return 0;
	}
}
