/*
 * Defines a helmet, chestplate and boots sharing an inline material repaired with NUCLEODEMAGMA;
 * on the client each piece shows only its own parts of ModelArmadura_de_magma, and all use one
 * layer-1 texture. The abstract base creates the material and forwards the type, and each nested
 * class fixes the type and adds its client model hook.
 */
package ixmevo.item;

import ixmevo.client.model.ModelArmadura_de_magma;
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

/**
 * Abstract, so pieces exist only as the nested Helmet, Chestplate and Boots; no leggings class is
 * defined.
 */
public abstract class ArmadurademagmaItem extends ArmorItem {
	public ArmadurademagmaItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate anonymous material is made per constructor call, with both tables indexed by
		// ArmorItem.Type ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With a multiplier of 35, the helmet gets 11 * 35 = 385, the chestplate 16 * 35 =
				// 560 and the boots 13 * 35 = 455.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: helmet 3, chestplate 8, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// Wraps a new NUCLEODEMAGMA stack each call, so that item must already be
				// registered when this is called.
				return Ingredient.m_43927_(new ItemStack(EfdsesddfModItems.NUCLEODEMAGMA.get()));
			}

			public String m_6082_() {
				return "armadurademagma";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmadurademagmaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Constructs a new model from the LAYER_LOCATION part every time the hook
					// runs.
					ModelArmadura_de_magma model = new ModelArmadura_de_magma(Minecraft.m_91087_().m_167973_().m_171103_(ModelArmadura_de_magma.LAYER_LOCATION));
					ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// All seven child names must be present for HumanoidModel; every slot except
					// the head gets an empty part that renders nothing.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.bipedHead, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "efdsesddf:textures/models/armor/armadurademagma__layer_1.png";
		}
	}

	public static class Chestplate extends ArmadurademagmaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelArmadura_de_magma model = new ModelArmadura_de_magma(Minecraft.m_91087_().m_167973_().m_171103_(ModelArmadura_de_magma.LAYER_LOCATION));
					ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The custom body and arm parts fill their slots, while head and legs stay
					// empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", none, "hat", none, "body", model.bipedBody, "right_arm", model.armorRightArm, "left_arm", model.armorLeftArm, "right_leg", none, "left_leg", none)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "efdsesddf:textures/models/armor/armadurademagma__layer_1.png";
		}
	}

	public static class Boots extends ArmadurademagmaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelArmadura_de_magma model = new ModelArmadura_de_magma(Minecraft.m_91087_().m_167973_().m_171103_(ModelArmadura_de_magma.LAYER_LOCATION));
					ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The boot parts sit in the two leg slots; every upper slot is empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", none, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", model.armorRightBoot, "left_leg", model.armorLeftBoot)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Each piece returns this one layer-1 path regardless of slot or type.
			return "efdsesddf:textures/models/armor/armadurademagma__layer_1.png";
		}
	}
}
