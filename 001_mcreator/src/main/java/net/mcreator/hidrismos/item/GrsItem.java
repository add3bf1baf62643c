/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class GrsItem extends Item {
	public GrsItem() {
		super(new Item.Properties());
	}
}
