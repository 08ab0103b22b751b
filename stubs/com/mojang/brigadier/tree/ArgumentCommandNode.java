// Stand-in for the game's ArgumentCommandNode (Minecraft/NeoForge 1.21.4 is not available here).
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command) {
		super(command);
		this.name = name;
		this.type = type;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) throws CommandSyntaxException {
		T result = type.parse(reader);
		// Stores the bare value; Brigadier wraps it in a ParsedArgument holding its start and end
		// positions.
		contextBuilder.withArgument(name, result);
		contextBuilder.withNode(reader.getCursor());
	}
}
