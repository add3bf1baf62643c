/*
 * Defines a basic item with default properties and no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class KnlItem extends Item {
	public KnlItem() {
		super(new Item.Properties());
	}
}
