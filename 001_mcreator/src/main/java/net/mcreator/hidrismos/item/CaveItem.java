/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class CaveItem extends Item {
	public CaveItem() {
		super(new Item.Properties());
	}
}
