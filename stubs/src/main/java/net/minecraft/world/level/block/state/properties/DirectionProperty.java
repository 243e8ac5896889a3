// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name) {
		super(name);
	}

	public static DirectionProperty m_156949_(String name) {
		return new DirectionProperty(name);
	}
}
