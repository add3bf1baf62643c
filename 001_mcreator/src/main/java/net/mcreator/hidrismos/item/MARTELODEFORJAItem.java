/*
 * Defines a simple item built from default properties and no behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class MARTELODEFORJAItem extends Item {
	public MARTELODEFORJAItem() {
		super(new Item.Properties());
	}
}
