/*
 * Defines a plain item with default properties and nothing else.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class CrytalAmagedonItem extends Item {
	public CrytalAmagedonItem() {
		super(new Item.Properties());
	}
}
