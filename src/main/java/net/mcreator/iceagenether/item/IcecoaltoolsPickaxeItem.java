/*
 * Pickaxe on the iron tier with attack damage modifier 1 and attack speed modifier -2.8, the
 * figures Minecraft gives its iron pickaxe.
 */
package net.mcreator.iceagenether.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IcecoaltoolsPickaxeItem extends PickaxeItem {
	public IcecoaltoolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
