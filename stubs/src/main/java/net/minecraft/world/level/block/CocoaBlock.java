// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class CocoaBlock extends Block {
	/** The game declares it on HorizontalDirectionalBlock; the stand-in keeps it here. */
	public static final DirectionProperty f_54117_ = DirectionProperty.m_156949_("facing");

	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
