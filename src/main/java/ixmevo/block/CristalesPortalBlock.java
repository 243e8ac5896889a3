/*
 * Block subclass built the same way as the other portal blocks: SoundType.f_56744_, m_60913_(-1f,
 * 0f), m_60910_, m_60955_, and m_60953_ giving 15.
 */
package ixmevo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CristalesPortalBlock extends Block {
	public CristalesPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60955_().m_60953_(s -> 15));
	}
}
