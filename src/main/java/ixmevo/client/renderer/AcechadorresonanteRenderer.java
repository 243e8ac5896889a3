/*
 * Renders AcechadorresonanteEntity through GeckoLib, using a new AcechadorresonanteModel built for
 * each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.AcechadorresonanteEntity;
import ixmevo.entity.model.AcechadorresonanteModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcechadorresonanteRenderer extends GeoEntityRenderer<AcechadorresonanteEntity> {
	public AcechadorresonanteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcechadorresonanteModel());
		// Runs after the base constructor, so the inherited field f_114477_ ends up as 0.5
		// whatever the base set.
		this.f_114477_ = 0.5f;
	}
}
