/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class ToltenUpItem extends Item {
	public ToltenUpItem() {
		super(new Item.Properties());
	}
}
