/*
 * Registers one painting variant, invocacion, 32 by 32 pixels (two by two blocks), under the
 * efdsesddf namespace; INVOCACION resolves only after REGISTRY is attached to a mod event bus and
 * registration runs.
 */
package ixmevo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfdsesddfModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "efdsesddf");
    public static final RegistryObject<PaintingVariant> INVOCACION = REGISTRY.register("invocacion", () -> new PaintingVariant(32, 32));
	
}
