/*
 * Defines a simple item with default properties and nothing else.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class QItem extends Item {
	public QItem() {
		super(new Item.Properties());
	}
}
