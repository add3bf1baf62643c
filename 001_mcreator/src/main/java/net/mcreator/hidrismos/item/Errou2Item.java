/*
 * Defines a simple item with default properties and no added behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class Errou2Item extends Item {
	public Errou2Item() {
		super(new Item.Properties());
	}
}
