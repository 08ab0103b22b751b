// Stand-in for the game's LiteralCommandNode (Minecraft/NeoForge 1.21.4 is not available here).
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.BuiltInExceptions;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command) {
		super(command);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) throws CommandSyntaxException {
		int start = reader.getCursor();
		int end = start + literal.length();
		if (reader.canRead(literal.length()) && reader.getString().substring(start, end).equals(literal)) {
			reader.setCursor(end);
			if (!reader.canRead() || reader.peek() == CommandDispatcher.ARGUMENT_SEPARATOR_CHAR) {
				contextBuilder.withNode(end);
				return;
			}
			reader.setCursor(start);
		}
		throw BuiltInExceptions.literalIncorrect(reader, literal);
	}
}
