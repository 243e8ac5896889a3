/*
 * Makes a bow-style item that, when released, fires a BALAEntity from the player and takes one
 * BALADEPLATA out of the inventory, only if at least one is carried.
 */
package ixmevo.item;

import ixmevo.entity.BALAEntity;
import ixmevo.init.EfdsesddfModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArcoplataItem extends Item {
	public ArcoplataItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use length of 72000 together with the BOW animation lets the item stay in use until
		// the holder releases it, which then reaches m_5551_.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the use action with the given hand and hands back the held stack in the result.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The inventory check comes before the shot, so a player with no BALADEPLATA fires
		// nothing, and non-player users are skipped entirely.
		if (!world.m_5776_() && entityLiving instanceof Player entity
				&& entity.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.BALADEPLATA.get()))) {
			BALAEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Removal follows the shot and matches on item type alone, so any BALADEPLATA stack
			// counts whatever else it holds; the count passed is 1.
			entity.m_150109_().m_36022_(s -> s.m_41720_() == EfdsesddfModItems.BALADEPLATA.get(), 1, entity.f_36095_.m_39730_());
		}
	}
}
