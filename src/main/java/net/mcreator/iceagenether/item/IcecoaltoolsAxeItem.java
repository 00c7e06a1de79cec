/*
 * Axe on the iron tier with attack damage modifier 6 and attack speed modifier -3.1, the figures
 * Minecraft gives its iron axe.
 */
package net.mcreator.iceagenether.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IcecoaltoolsAxeItem extends AxeItem {
	public IcecoaltoolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
