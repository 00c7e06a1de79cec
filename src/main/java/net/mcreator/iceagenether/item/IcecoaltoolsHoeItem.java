/*
 * Hoe on the iron tier with attack damage modifier -2 and attack speed modifier -1, the figures
 * Minecraft gives its iron hoe.
 */
package net.mcreator.iceagenether.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IcecoaltoolsHoeItem extends HoeItem {
	public IcecoaltoolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
