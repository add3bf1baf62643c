/*
 * Defines a simple item with default properties and no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class CromicoStickItem extends Item {
	public CromicoStickItem() {
		super(new Item.Properties());
	}
}
