// stand-in for Minecraft
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed; Minecraft's pickaxe takes an int damage and keeps all three.
	 */
	public PickaxeItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
