/*
 * Renders BossmagmaEntity through GeckoLib, using a new BossmagmaModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.BossmagmaEntity;
import ixmevo.entity.model.BossmagmaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossmagmaRenderer extends GeoEntityRenderer<BossmagmaEntity> {
	public BossmagmaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BossmagmaModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 per
		// instance.
		this.f_114477_ = 0.5f;
	}
}
