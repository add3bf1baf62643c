/*
 * Defines a basic item with default properties and no behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class VoidtaItem extends Item {
	public VoidtaItem() {
		super(new Item.Properties());
	}
}
