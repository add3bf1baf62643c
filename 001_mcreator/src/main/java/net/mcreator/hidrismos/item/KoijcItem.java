/*
 * Defines a basic item built from default properties, with no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class KoijcItem extends Item {
	public KoijcItem() {
		super(new Item.Properties());
	}
}
