/*
 * Defines a basic item built from default properties, nothing more.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class ERROU4Item extends Item {
	public ERROU4Item() {
		super(new Item.Properties());
	}
}
