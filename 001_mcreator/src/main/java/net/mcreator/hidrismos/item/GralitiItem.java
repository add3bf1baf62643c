/*
 * Defines a simple item with default properties and no added behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class GralitiItem extends Item {
	public GralitiItem() {
		super(new Item.Properties());
	}
}
