// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots of a player. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory() {
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Moves the stack into matching stacks, then empty slots; what does not fit stays in it. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(moved);
					f_35974_.set(i, put);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all with a negative max) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_() || !predicate.test(slot))
				continue;
			int taken = max < 0 ? slot.m_41613_() : Math.min(max - count, slot.m_41613_());
			count += taken;
			slot.m_41774_(taken);
			if (slot.m_41619_())
				f_35974_.set(i, ItemStack.f_41583_);
			if (max >= 0 && count >= max)
				break;
		}
		return count;
	}
}
