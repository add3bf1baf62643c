/*
 * Defines a basic item from default properties, with nothing else.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class LitkItem extends Item {
	public LitkItem() {
		super(new Item.Properties());
	}
}
