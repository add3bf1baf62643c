/*
 * Defines a basic item built from default properties, with no behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class ArmagedonIngotItem extends Item {
	public ArmagedonIngotItem() {
		super(new Item.Properties());
	}
}
