/*
 * Renders QuerubinEntity through GeckoLib, using a new QuerubinModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.QuerubinEntity;
import ixmevo.entity.model.QuerubinModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuerubinRenderer extends GeoEntityRenderer<QuerubinEntity> {
	public QuerubinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuerubinModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 per
		// instance.
		this.f_114477_ = 0.5f;
	}
}
