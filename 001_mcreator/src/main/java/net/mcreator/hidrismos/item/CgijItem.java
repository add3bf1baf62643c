/*
 * Defines an item with default properties and no added behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class CgijItem extends Item {
	public CgijItem() {
		super(new Item.Properties());
	}
}
