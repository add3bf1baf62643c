/*
 * Defines a simple item with default properties and no behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class Uap2Item extends Item {
	public Uap2Item() {
		super(new Item.Properties());
	}
}
