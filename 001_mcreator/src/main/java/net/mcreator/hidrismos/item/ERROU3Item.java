/*
 * Defines a simple item with default properties and no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class ERROU3Item extends Item {
	public ERROU3Item() {
		super(new Item.Properties());
	}
}
