/*
 * Defines a simple item from default properties, with no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class UhItem extends Item {
	public UhItem() {
		super(new Item.Properties());
	}
}
