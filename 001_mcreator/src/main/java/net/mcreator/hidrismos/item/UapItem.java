/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class UapItem extends Item {
	public UapItem() {
		super(new Item.Properties());
	}
}
