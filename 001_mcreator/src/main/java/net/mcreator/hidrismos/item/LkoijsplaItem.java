/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class LkoijsplaItem extends Item {
	public LkoijsplaItem() {
		super(new Item.Properties());
	}
}
