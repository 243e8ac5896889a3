/*
 * Pickaxe built on an anonymous Tier with fixed values: 2000, 11f, 3f, 4, 15, and an ingredient of
 * LAGRIMADESANGRE resolved at call time. The 1 and -2.8f go to PickaxeItem as attack damage bonus
 * and attack speed.
 */
package ixmevo.item;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicodesangrepicoItem extends PickaxeItem {
	public PicodesangrepicoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EfdsesddfModItems.LAGRIMADESANGRE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
