/*
 * Client-only mod-bus listener that binds each registered entity type to its renderer; the get()
 * calls need entity registration to have run.
 */
package net.mcreator.iceagenether.init;

import net.mcreator.iceagenether.client.renderer.IceghastRenderer;
import net.mcreator.iceagenether.client.renderer.IceskeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceAgeNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IceAgeNetherModEntities.ICEGHAST.get(), IceghastRenderer::new);
		// The projectile uses ThrownItemRenderer, which draws the stack the entity returns as an
		// ItemSupplier instead of a model.
		event.registerEntityRenderer(IceAgeNetherModEntities.ICEGHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IceAgeNetherModEntities.ICESKELETON.get(), IceskeletonRenderer::new);
	}
}
