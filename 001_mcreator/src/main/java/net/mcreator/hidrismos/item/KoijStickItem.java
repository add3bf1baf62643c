/*
 * Defines a simple item with default properties and no added behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class KoijStickItem extends Item {
	public KoijStickItem() {
		super(new Item.Properties());
	}
}
