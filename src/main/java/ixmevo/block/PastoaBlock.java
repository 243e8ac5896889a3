/*
 * Plain Block subclass with SoundType.f_56740_ and m_60913_(0.6f, 0.6f), the same chain as
 * AmastiasgrassBlock.
 */
package ixmevo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PastoaBlock extends Block {
	public PastoaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
