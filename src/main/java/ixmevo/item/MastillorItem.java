/*
 * A pickaxe built from an anonymous Tier, created per construction, plus 1 and -3.2f passed to
 * PickaxeItem; the tier returns 2500 from m_6609_ and looks up WARDECORAZA through
 * EfdsesddfModItems whenever m_6282_ runs, not at construction.
 */
package ixmevo.item;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MastillorItem extends PickaxeItem {
	public MastillorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EfdsesddfModItems.WARDECORAZA.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
