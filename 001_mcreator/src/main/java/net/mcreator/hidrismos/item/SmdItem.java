/*
 * Defines a simple item built from default properties, nothing more.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class SmdItem extends Item {
	public SmdItem() {
		super(new Item.Properties());
	}
}
