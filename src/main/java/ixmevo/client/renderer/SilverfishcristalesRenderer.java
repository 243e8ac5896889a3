/*
 * Renders SilverfishcristalesEntity through GeckoLib, using a new SilverfishcristalesModel built
 * for each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.SilverfishcristalesEntity;
import ixmevo.entity.model.SilverfishcristalesModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverfishcristalesRenderer extends GeoEntityRenderer<SilverfishcristalesEntity> {
	public SilverfishcristalesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilverfishcristalesModel());
		// Runs after the base constructor, so the inherited field f_114477_ ends up as 0.5
		// whatever the base set.
		this.f_114477_ = 0.5f;
	}
}
