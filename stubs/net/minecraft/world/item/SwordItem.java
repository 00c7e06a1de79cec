// stand-in for Minecraft
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed; Minecraft's sword takes an int damage and keeps all three.
	 */
	public SwordItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
