/*
 * Renders Fase2angelEntity through GeckoLib, using a new Fase2angelModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.Fase2angelEntity;
import ixmevo.entity.model.Fase2angelModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Fase2angelRenderer extends GeoEntityRenderer<Fase2angelEntity> {
	public Fase2angelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Fase2angelModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 for every
		// instance.
		this.f_114477_ = 0.5f;
	}
}
