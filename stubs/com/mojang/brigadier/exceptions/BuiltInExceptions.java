// Stand-in for the game's BuiltInExceptions (Minecraft/NeoForge 1.21.4 is not available here): with the texts Minecraft shows.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class BuiltInExceptions {
	private static CommandSyntaxException create(StringReader reader, String message) {
		return new CommandSyntaxException(message, reader.getString(), reader.getCursor());
	}

	public static CommandSyntaxException doubleTooLow(StringReader reader, double found, double min) {
		return create(reader, "Double must not be less than " + min + ", found " + found);
	}

	public static CommandSyntaxException readerExpectedDouble(StringReader reader) {
		return create(reader, "Expected double");
	}

	public static CommandSyntaxException readerInvalidDouble(StringReader reader, String value) {
		return create(reader, "Invalid double '" + value + "'");
	}

	public static CommandSyntaxException literalIncorrect(StringReader reader, String expected) {
		return create(reader, "Expected literal " + expected);
	}

	public static CommandSyntaxException dispatcherUnknownCommand(StringReader reader) {
		return create(reader, "Unknown or incomplete command, see below for error");
	}

	public static CommandSyntaxException dispatcherUnknownArgument(StringReader reader) {
		return create(reader, "Incorrect argument for command");
	}

	public static CommandSyntaxException dispatcherExpectedArgumentSeparator(StringReader reader) {
		return create(reader, "Expected whitespace to end one argument, but found trailing data");
	}
}
