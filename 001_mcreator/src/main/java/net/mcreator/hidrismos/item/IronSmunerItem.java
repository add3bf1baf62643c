/*
 * Defines a simple item from default properties, with no behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class IronSmunerItem extends Item {
	public IronSmunerItem() {
		super(new Item.Properties());
	}
}
