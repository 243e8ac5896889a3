/*
 * Item configured with 1 and Rarity.EPIC. Its m_5812_ result comes from
 * TotemcorazonAlEstarEnLaManoProcedure, called with the client Minecraft instance's f_91074_
 * value; the stack argument is unused.
 */
package ixmevo.item;

import ixmevo.procedures.TotemcorazonAlEstarEnLaManoProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToteMcorazonesItem extends Item {
	public ToteMcorazonesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return TotemcorazonAlEstarEnLaManoProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
