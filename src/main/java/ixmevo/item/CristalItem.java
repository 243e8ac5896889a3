/*
 * Defines a three-piece armor set of helmet, chestplate and leggings that share one anonymous
 * ArmorMaterial definition, which each constructor call instantiates afresh. Each subclass passes
 * its own ArmorItem.Type and new properties up to ArmorItem and returns a fixed texture path, with
 * the leggings using the layer 2 file and the other two layer 1.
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

public abstract class CristalItem extends ArmorItem {
	public CristalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by the type's ordinal, then multiplies by 20; HELMET, the first
				// constant, gives 11 × 20 = 220. An ordinal of 4 or more would fall outside the
				// array.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// CRISTALROSA is fetched from EfdsesddfModItems each time this runs, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(EfdsesddfModItems.CRISTALROSA.get()));
			}

			public String m_6082_() {
				return "cristal";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CristalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "efdsesddf:textures/models/armor/cristal__layer_1.png";
		}
	}

	public static class Chestplate extends CristalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "efdsesddf:textures/models/armor/cristal__layer_1.png";
		}
	}

	public static class Leggings extends CristalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture file.
			return "efdsesddf:textures/models/armor/cristal__layer_2.png";
		}
	}
}
