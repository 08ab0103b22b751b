// Stand-in for the game's StateDefinition (Minecraft/NeoForge 1.21.4 is not available here); keeps a block's possible states.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(List<S> states) {
		this.states = List.copyOf(states);
	}

	public List<S> getPossibleStates() {
		return states;
	}
}
