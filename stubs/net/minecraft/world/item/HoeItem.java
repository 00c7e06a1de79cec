// stand-in for Minecraft
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores tier, damage and speed; Minecraft's hoe takes an int damage and keeps all three.
	 */
	public HoeItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
