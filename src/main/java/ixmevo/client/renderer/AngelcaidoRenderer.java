/*
 * Renders AngelcaidoEntity through GeckoLib, using a new AngelcaidoModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.AngelcaidoEntity;
import ixmevo.entity.model.AngelcaidoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelcaidoRenderer extends GeoEntityRenderer<AngelcaidoEntity> {
	public AngelcaidoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelcaidoModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 for every
		// instance.
		this.f_114477_ = 0.5f;
	}
}
