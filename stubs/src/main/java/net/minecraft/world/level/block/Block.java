// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// One property-less state only; Minecraft builds a state for every combination of the
		// block's properties.
		f_49792_ = new StateDefinition<>(List.of(new BlockState(this)));
	}

	public final BlockState m_49966_() {
		return f_49792_.m_61056_().get(0);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Override
	public Item m_5456_() {
		return item != null ? item : Items.f_41852_;
	}
}
