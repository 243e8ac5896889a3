/*
 * Leggings tied to the VACIO item: an ArmorItem with an anonymous ArmorMaterial whose values
 * (multiplier 33, array {3, 8, 6, 3}, 15, 2f, 0f) match VacioarmorItem's, while its material name
 * and texture differ. The nested Leggings class fixes the type to LEGGINGS. On the client it
 * supplies a humanoid model that draws only the legs of
 * ModelPantalones_del_vacio_Converted_Converted.
 */
package ixmevo.item;

import ixmevo.client.model.ModelPantalones_del_vacio_Converted_Converted;
import ixmevo.init.EfdsesddfModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public abstract class PantlaonesItem extends ArmorItem {
	public PantlaonesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal; leggings at index 2 give 15 * 33 = 495.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// VACIO is resolved each time this runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(EfdsesddfModItems.VACIO.get()));
			}

			public String m_6082_() {
				return "pantlaones";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends PantlaonesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model instance is created for every call.
					ModelPantalones_del_vacio_Converted_Converted model = new ModelPantalones_del_vacio_Converted_Converted(Minecraft.m_91087_().m_167973_().m_171103_(ModelPantalones_del_vacio_Converted_Converted.LAYER_LOCATION));
					ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// All seven child names must be present for HumanoidModel. Non-leg slots get
					// the shared empty part, and Map.of throws on a null leg field.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", none, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", model.armorRightLeg, "left_leg", model.armorLeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored; all callers get this layer_2 texture.
			return "efdsesddf:textures/models/armor/pantlaones__layer_2.png";
		}
	}
}
