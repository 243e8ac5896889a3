/*
 * Tells GeckoLib where the animation, geometry and texture files for WardenendemrnaEntity are, all
 * under the efdsesddf namespace; only the texture path depends on the entity passed in.
 */
package ixmevo.entity.model;

import ixmevo.entity.WardenendemrnaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenendemrnaModel extends GeoModel<WardenendemrnaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WardenendemrnaEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/wardenendemrna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenendemrnaEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/wardenendemrna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenendemrnaEntity entity) {
		// The texture name is read from the entity on every call, so a getTexture value of "a"
		// resolves to efdsesddf:textures/entities/a.png and can change while the entity lives.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
