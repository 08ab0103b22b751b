// Stand-in for the game's CommandContextBuilder (Minecraft/NeoForge 1.21.4 is not available here).
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandContextBuilder<S> {
	private final S source;
	private final Map<String, Object> arguments = new LinkedHashMap<>();
	private Command<S> command;
	private int rangeEnd;

	public CommandContextBuilder(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}

	public CommandContextBuilder<S> withArgument(String name, Object value) {
		arguments.put(name, value);
		return this;
	}

	public CommandContextBuilder<S> withCommand(Command<S> command) {
		this.command = command;
		return this;
	}

	/**
	 * Stores only the end position; Brigadier's withNode takes the parsed node and its range and
	 * records both.
	 */
	public CommandContextBuilder<S> withNode(int end) {
		this.rangeEnd = end;
		return this;
	}

	public boolean isRangeEmpty() {
		return rangeEnd == 0;
	}

	public CommandContextBuilder<S> copy() {
		CommandContextBuilder<S> copy = new CommandContextBuilder<>(source);
		copy.arguments.putAll(arguments);
		copy.command = command;
		copy.rangeEnd = rangeEnd;
		return copy;
	}

	public CommandContext<S> build(String input) {
		return new CommandContext<>(source, input, new LinkedHashMap<>(arguments), command);
	}
}
