// Host class stand-in.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	/**
	 * Unlike Brigadier, which weighs every branch, this stub takes the first node that fits each
	 * space-split token, and a bad argument throws at once.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> nodes = roots;
		Command<S> command = null;
		for (String token : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> node : nodes) {
				if (node instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(token)) {
					next = node;
				} else if (node instanceof RequiredArgumentBuilder<?, ?> argument) {
					arguments.put(argument.getName(), argument.getType().parse(token));
					next = node;
				}
				if (next != null)
					break;
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command at '" + token + "'");
			nodes = next.getArguments();
			command = next.getCommand();
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, arguments));
	}
}
