/*
 * Registers a single mob effect, "wadds", under the "efdsesddf" namespace; WaddsMobEffect is
 * constructed only when Forge runs registration for this deferred register.
 */
package ixmevo.init;

import ixmevo.potion.WaddsMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfdsesddfModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "efdsesddf");
	public static final RegistryObject<MobEffect> WADDS = REGISTRY.register("wadds", () -> new WaddsMobEffect());
}
