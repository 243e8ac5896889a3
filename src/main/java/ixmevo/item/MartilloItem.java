/*
 * A pickaxe built from an anonymous Tier, created per construction, plus 1 and -3.2f passed to
 * PickaxeItem; the tier returns 1500 from m_6609_ and looks up PLATA_PURA through
 * EfdsesddfModItems whenever m_6282_ runs, not at construction.
 */
package ixmevo.item;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MartilloItem extends PickaxeItem {
	public MartilloItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EfdsesddfModItems.PLATA_PURA.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
