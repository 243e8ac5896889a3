// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(List<S> states) {
		this.states = states;
	}

	public List<S> m_61056_() {
		return states;
	}
}
