// Stand-in for the game's CommandDispatcher (Minecraft/NeoForge 1.21.4 is not available here): parses a line against the tree and runs its command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.BuiltInExceptions;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	public static final char ARGUMENT_SEPARATOR_CHAR = ' ';
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public ParseResults<S> parse(String command, S source) {
		return parseNodes(root, new StringReader(command), new CommandContextBuilder<>(source));
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader originalReader, CommandContextBuilder<S> contextSoFar) {
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		List<ParseResults<S>> potentials = new ArrayList<>();
		int cursor = originalReader.getCursor();
		for (CommandNode<S> child : node.getRelevantNodes(originalReader)) {
			CommandContextBuilder<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(originalReader);
			try {
				// A RuntimeException thrown from parse escapes here, whereas Brigadier wraps it as
				// a parse syntax error.
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ARGUMENT_SEPARATOR_CHAR)
					throw BuiltInExceptions.dispatcherExpectedArgumentSeparator(reader);
			} catch (CommandSyntaxException e) {
				errors.put(child, e);
				reader.setCursor(cursor);
				continue;
			}
			context.withCommand(child.getCommand());
			// Always needs two more characters and never follows redirects, unlike Brigadier,
			// which needs one for a redirecting node and continues into its target.
			if (reader.canRead(2)) {
				reader.skip();
				potentials.add(parseNodes(child, reader, context));
			} else {
				potentials.add(new ParseResults<>(context, reader, Map.of()));
			}
		}
		if (!potentials.isEmpty()) {
			// like Brigadier: a parse that read everything wins, then one without errors
			potentials.sort(Comparator.<ParseResults<S>, Boolean>comparing(p -> p.getReader().canRead()).thenComparing(p -> !p.getExceptions().isEmpty()));
			return potentials.get(0);
		}
		return new ParseResults<>(contextSoFar, originalReader, errors);
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		StringReader reader = parse.getReader();
		if (reader.canRead()) {
			if (parse.getExceptions().size() == 1)
				throw parse.getExceptions().values().iterator().next();
			if (parse.getContext().isRangeEmpty())
				throw BuiltInExceptions.dispatcherUnknownCommand(reader);
			throw BuiltInExceptions.dispatcherUnknownArgument(reader);
		}
		CommandContext<S> context = parse.getContext().build(reader.getString());
		if (context.getCommand() == null)
			throw BuiltInExceptions.dispatcherUnknownCommand(reader);
		// Runs only the final command, without Brigadier's redirect, fork or result-consumer
		// handling.
		return context.getCommand().run(context);
	}
}
