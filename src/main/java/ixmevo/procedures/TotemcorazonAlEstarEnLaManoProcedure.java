/*
 * Checks whether an entity's m_21233_ value matches the one expected for whether either hand holds
 * TOTE_MCORAZONES, returning true only on a match.
 */
package ixmevo.procedures;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TotemcorazonAlEstarEnLaManoProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any hand is checked.
		if (entity == null)
			return false;
		// Without the totem in either hand the max health should be 20, with it 25
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EfdsesddfModItems.TOTE_MCORAZONES.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != EfdsesddfModItems.TOTE_MCORAZONES.get())
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) == 20.0F;
		// Reached when either hand holds the item. A non-living entity gets -1.0F on both paths,
		// which never equals 20 or 25, so it always returns false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) == 25.0F;
	}
}
