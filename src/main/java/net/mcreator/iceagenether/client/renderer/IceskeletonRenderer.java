/*
 * Renders IceskeletonEntity through GeckoLib's GeoEntityRenderer with a new IceskeletonModel per
 * renderer; the test expects this class mapped to the iceskeleton type.
 */
package net.mcreator.iceagenether.client.renderer;

import net.mcreator.iceagenether.entity.IceskeletonEntity;
import net.mcreator.iceagenether.entity.model.IceskeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceskeletonRenderer extends GeoEntityRenderer<IceskeletonEntity> {
	public IceskeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceskeletonModel());
	}
}
