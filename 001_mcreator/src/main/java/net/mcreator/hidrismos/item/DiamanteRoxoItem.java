/*
 * Defines a simple item with default properties and no behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class DiamanteRoxoItem extends Item {
	public DiamanteRoxoItem() {
		super(new Item.Properties());
	}
}
