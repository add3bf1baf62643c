/*
 * Defines a basic item with default properties and no added behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class RiginItem extends Item {
	public RiginItem() {
		super(new Item.Properties());
	}
}
