// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6));
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50262_ = new CocoaBlock(BlockBehaviour.Properties.m_284310_());
}
