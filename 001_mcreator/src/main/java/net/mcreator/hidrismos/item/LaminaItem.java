/*
 * Defines a simple item with default properties and no added behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class LaminaItem extends Item {
	public LaminaItem() {
		super(new Item.Properties());
	}
}
