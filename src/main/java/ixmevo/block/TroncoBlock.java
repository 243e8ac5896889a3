/*
 * RotatedPillarBlock subclass with the same property chain as ArboamatristaBlock:
 * SoundType.f_56736_ and m_60913_(2f, 2f).
 */
package ixmevo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class TroncoBlock extends RotatedPillarBlock {
	public TroncoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
