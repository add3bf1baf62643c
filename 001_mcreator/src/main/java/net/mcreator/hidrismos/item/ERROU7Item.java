/*
 * Defines a simple item from default properties, with no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class ERROU7Item extends Item {
	public ERROU7Item() {
		super(new Item.Properties());
	}
}
