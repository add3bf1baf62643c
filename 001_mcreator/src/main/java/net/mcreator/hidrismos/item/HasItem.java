/*
 * Defines a simple item with default properties and no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class HasItem extends Item {
	public HasItem() {
		super(new Item.Properties());
	}
}
