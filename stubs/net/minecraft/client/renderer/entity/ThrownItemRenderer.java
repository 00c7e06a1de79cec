// stand-in for Minecraft
package net.minecraft.client.renderer.entity;

/**
 * Extends no renderer and keeps nothing from the context, unlike Minecraft's, which draws the
 * entity's item.
 */
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
