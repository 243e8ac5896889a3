/*
 * Renders BossvacioEntity through GeckoLib, with a new BossvacioModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.BossvacioEntity;
import ixmevo.entity.model.BossvacioModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossvacioRenderer extends GeoEntityRenderer<BossvacioEntity> {
	public BossvacioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BossvacioModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base set.
		this.f_114477_ = 0.5f;
	}
}
