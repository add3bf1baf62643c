/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class ErrItem extends Item {
	public ErrItem() {
		super(new Item.Properties());
	}
}
