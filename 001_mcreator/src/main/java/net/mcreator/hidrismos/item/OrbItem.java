/*
 * Defines a plain item from default properties, with no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class OrbItem extends Item {
	public OrbItem() {
		super(new Item.Properties());
	}
}
