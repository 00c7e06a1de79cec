/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.iceagenether.item;

import net.minecraft.world.item.Item;

public class IceagenetherItem extends Item {
	public IceagenetherItem() {
		super(new Item.Properties());
	}
}
