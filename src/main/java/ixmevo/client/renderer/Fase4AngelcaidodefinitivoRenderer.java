/*
 * Renders Fase4AngelcaidodefinitivoEntity through GeckoLib, using a new
 * Fase4AngelcaidodefinitivoModel built for each renderer instance, with the same setup as the
 * other renderers here.
 */
package ixmevo.client.renderer;

import ixmevo.entity.Fase4AngelcaidodefinitivoEntity;
import ixmevo.entity.model.Fase4AngelcaidodefinitivoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Fase4AngelcaidodefinitivoRenderer extends GeoEntityRenderer<Fase4AngelcaidodefinitivoEntity> {
	public Fase4AngelcaidodefinitivoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Fase4AngelcaidodefinitivoModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 for every
		// instance.
		this.f_114477_ = 0.5f;
	}
}
