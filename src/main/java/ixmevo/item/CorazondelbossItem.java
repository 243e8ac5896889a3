/*
 * A plain item whose properties get 1 through m_41487_ and Rarity.EPIC.
 */
package ixmevo.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class CorazondelbossItem extends Item {
	public CorazondelbossItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
