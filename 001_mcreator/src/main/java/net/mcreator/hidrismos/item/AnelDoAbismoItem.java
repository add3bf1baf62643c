/*
 * Defines a simple item with default properties and no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class AnelDoAbismoItem extends Item {
	public AnelDoAbismoItem() {
		super(new Item.Properties());
	}
}
