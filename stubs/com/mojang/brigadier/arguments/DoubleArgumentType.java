// Host class stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	public Double parse(String token) throws CommandSyntaxException {
		try {
			// Accepts NaN, Infinity and 1e5, which Brigadier's digit-only reader rejects.
			return Double.parseDouble(token);
		} catch (NumberFormatException e) { throw new CommandSyntaxException("Expected double, got '" + token + "'"); }
	}
}
