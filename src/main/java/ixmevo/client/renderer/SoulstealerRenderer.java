/*
 * Renders SoulstealerEntity through GeckoLib, with a new SoulstealerModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.SoulstealerEntity;
import ixmevo.entity.model.SoulstealerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulstealerRenderer extends GeoEntityRenderer<SoulstealerEntity> {
	public SoulstealerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulstealerModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
