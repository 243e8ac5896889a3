/*
 * Defers one painting variant, invocacion, in the dimensioncraft namespace; it exists only after
 * REGISTRY is registered on the mod event bus.
 */
package ixmevo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensioncraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "dimensioncraft");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 makes a painting two blocks wide
	 * and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> INVOCACION = REGISTRY.register("invocacion",
			() -> new PaintingVariant(32, 32));
}
