/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class KojiaItem extends Item {
	public KojiaItem() {
		super(new Item.Properties());
	}
}
