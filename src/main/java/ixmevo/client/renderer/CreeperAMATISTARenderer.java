/*
 * Draws CreeperAMATISTAEntity with the library's CreeperModel and a single fixed texture, and
 * leaves the rest of the drawing to MobRenderer.
 */
package ixmevo.client.renderer;

import ixmevo.entity.CreeperAMATISTAEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperAMATISTARenderer extends MobRenderer<CreeperAMATISTAEntity, CreeperModel<CreeperAMATISTAEntity>> {
	public CreeperAMATISTARenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for ModelLayers.f_171285_, and 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperAMATISTAEntity entity) {
		// This single-string form splits at the colon into namespace efdsesddf and path
		// textures/entities/creeper.png. The entity argument is ignored, so every instance gets
		// this texture.
		return new ResourceLocation("efdsesddf:textures/entities/creeper.png");
	}
}
