/*
 * Defines a basic item from default properties, with no added behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class CromicoingontItem extends Item {
	public CromicoingontItem() {
		super(new Item.Properties());
	}
}
