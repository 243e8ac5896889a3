/*
 * Renders MaquinaanimadaEntity through GeckoLib, with a new MaquinaanimadaModel built for each
 * renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.MaquinaanimadaEntity;
import ixmevo.entity.model.MaquinaanimadaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaquinaanimadaRenderer extends GeoEntityRenderer<MaquinaanimadaEntity> {
	public MaquinaanimadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaquinaanimadaModel());
		// Assigned after super returns, so the inherited field f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
