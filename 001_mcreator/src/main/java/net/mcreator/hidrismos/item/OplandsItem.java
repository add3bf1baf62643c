/*
 * Defines a basic item with default properties and no added behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class OplandsItem extends Item {
	public OplandsItem() {
		super(new Item.Properties());
	}
}
