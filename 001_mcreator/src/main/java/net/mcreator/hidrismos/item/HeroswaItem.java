/*
 * Defines a basic item built from default properties, nothing more.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class HeroswaItem extends Item {
	public HeroswaItem() {
		super(new Item.Properties());
	}
}
