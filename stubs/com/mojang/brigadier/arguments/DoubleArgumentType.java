// Stand-in for the game's DoubleArgumentType (Minecraft/NeoForge 1.21.4 is not available here): minimum only.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.BuiltInExceptions;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;

	private DoubleArgumentType(double minimum) {
		this.minimum = minimum;
	}

	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		double result = reader.readDouble();
		if (result < minimum) {
			reader.setCursor(start);
			throw BuiltInExceptions.doubleTooLow(reader, result, minimum);
		}
		return result;
	}
}
