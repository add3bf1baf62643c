/*
 * Defines a simple item built from default properties, with no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class WItem extends Item {
	public WItem() {
		super(new Item.Properties());
	}
}
