/*
 * Renders IceghastEntity through GeckoLib's GeoEntityRenderer, giving it a new IceghastModel; the
 * test expects this class mapped to the iceghast type.
 */
package net.mcreator.iceagenether.client.renderer;

import net.mcreator.iceagenether.entity.IceghastEntity;
import net.mcreator.iceagenether.entity.model.IceghastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceghastRenderer extends GeoEntityRenderer<IceghastEntity> {
	public IceghastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceghastModel());
	}
}
