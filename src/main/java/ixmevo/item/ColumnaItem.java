/*
 * Defines an armor item family whose material is an anonymous ArmorMaterial, created anew in each
 * constructor call; only a chestplate subclass exists here, and it returns a fixed texture path.
 */
package ixmevo.item;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ColumnaItem extends ArmorItem {
	public ColumnaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks the entry at the type's ordinal and scales it by 25; CHESTPLATE, the
				// second ArmorItem.Type constant, gives 16 × 25 = 400. The ordinal must stay below
				// 4, the array's length.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// Looks up PLATA_PURA through EfdsesddfModItems on every call, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(EfdsesddfModItems.PLATA_PURA.get()));
			}

			public String m_6082_() {
				return "columna";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends ColumnaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "efdsesddf:textures/models/armor/columna__layer_1.png";
		}
	}
}
