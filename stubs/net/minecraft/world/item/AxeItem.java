// stand-in for Minecraft
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier and both modifiers are ignored here; Minecraft's axe keeps them.
	 */
	public AxeItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
