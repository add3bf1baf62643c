/*
 * Defines an item with default properties and no added behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class ERROU6Item extends Item {
	public ERROU6Item() {
		super(new Item.Properties());
	}
}
