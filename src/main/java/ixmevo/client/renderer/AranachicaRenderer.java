/*
 * Renders AranachicaEntity through GeckoLib, using a new AranachicaModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.AranachicaEntity;
import ixmevo.entity.model.AranachicaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AranachicaRenderer extends GeoEntityRenderer<AranachicaEntity> {
	public AranachicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AranachicaModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 for every
		// instance.
		this.f_114477_ = 0.5f;
	}
}
