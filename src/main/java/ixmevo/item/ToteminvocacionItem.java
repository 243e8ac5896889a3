/*
 * Item with no overrides, set up only by passing 1 and Rarity.UNCOMMON.
 */
package ixmevo.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class ToteminvocacionItem extends Item {
	public ToteminvocacionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
