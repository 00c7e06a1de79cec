/*
 * Geckolib model for the Iceskeleton, with fixed animation and geometry files in the
 * ice_age_nether namespace and a texture chosen per entity.
 */
package net.mcreator.iceagenether.entity.model;

import net.mcreator.iceagenether.entity.IceskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceskeletonModel extends GeoModel<IceskeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceskeletonEntity entity) {
		return new ResourceLocation("ice_age_nether", "animations/ice_skeleton_fix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceskeletonEntity entity) {
		return new ResourceLocation("ice_age_nether", "geo/ice_skeleton_fix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceskeletonEntity entity) {
		// The entity's getTexture() name goes under textures/entities/ with ".png" appended, so
		// "ice_skeleton" resolves to textures/entities/ice_skeleton.png.
		return new ResourceLocation("ice_age_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
