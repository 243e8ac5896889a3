/*
 * Defers creation of a single mob effect, wadds, in the dimensioncraft namespace; nothing is
 * created until REGISTRY is registered on the mod event bus.
 */
package ixmevo.init;

import ixmevo.potion.WaddsMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensioncraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"dimensioncraft");
	/**
	 * WADDS.get() fails until the registry event has run.
	 */
	public static final RegistryObject<MobEffect> WADDS = REGISTRY.register("wadds", () -> new WaddsMobEffect());
}
