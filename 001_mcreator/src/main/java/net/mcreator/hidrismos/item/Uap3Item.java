/*
 * Defines a basic item built from default properties and nothing else.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class Uap3Item extends Item {
	public Uap3Item() {
		super(new Item.Properties());
	}
}
