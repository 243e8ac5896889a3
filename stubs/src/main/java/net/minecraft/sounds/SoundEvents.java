// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11679_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
}
