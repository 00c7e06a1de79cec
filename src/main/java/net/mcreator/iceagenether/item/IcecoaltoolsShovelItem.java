/*
 * Shovel on the iron tier with attack damage modifier 1.5 and attack speed modifier -3, the
 * figures Minecraft gives its iron shovel.
 */
package net.mcreator.iceagenether.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IcecoaltoolsShovelItem extends ShovelItem {
	public IcecoaltoolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
