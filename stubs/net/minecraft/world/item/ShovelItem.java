// stand-in for Minecraft
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier and both modifiers are ignored here; Minecraft's shovel keeps them.
	 */
	public ShovelItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
