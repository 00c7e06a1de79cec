/*
 * Sword on the iron tier with attack damage modifier 3 and attack speed modifier -2.4, the figures
 * Minecraft gives its iron sword.
 */
package net.mcreator.iceagenether.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IcecoaltoolsSwordItem extends SwordItem {
	public IcecoaltoolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
