/*
 * An axe built from an anonymous Tier, created per construction, plus the floats 5f and -3f passed
 * to AxeItem; the tier returns 1800 from m_6609_ and looks up NUCLEODEMAGMA through
 * EfdsesddfModItems whenever m_6282_ runs, not at construction.
 */
package ixmevo.item;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachademagmaItem extends AxeItem {
	public HachademagmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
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
				return Ingredient.m_43927_(new ItemStack(EfdsesddfModItems.NUCLEODEMAGMA.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
