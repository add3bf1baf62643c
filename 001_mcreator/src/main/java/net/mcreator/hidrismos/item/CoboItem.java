/*
 * Defines a simple item built from default properties, nothing more.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class CoboItem extends Item {
	public CoboItem() {
		super(new Item.Properties());
	}
}
