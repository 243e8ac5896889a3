/*
 * Item with no overrides, configured only with 64 and Rarity.COMMON.
 */
package ixmevo.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class Seman5Item extends Item {
	public Seman5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
