/*
 * Geckolib model that points an Iceghast at its animation, geometry and texture files; only the
 * texture path changes from entity to entity.
 */
package net.mcreator.iceagenether.entity.model;

import net.mcreator.iceagenether.entity.IceghastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceghastModel extends GeoModel<IceghastEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceghastEntity entity) {
		return new ResourceLocation("ice_age_nether", "animations/ice_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceghastEntity entity) {
		return new ResourceLocation("ice_age_nether", "geo/ice_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceghastEntity entity) {
		// A getTexture() result of "ice_ghast" gives
		// ice_age_nether:textures/entities/ice_ghast.png, so the name must come without an
		// extension.
		return new ResourceLocation("ice_age_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
