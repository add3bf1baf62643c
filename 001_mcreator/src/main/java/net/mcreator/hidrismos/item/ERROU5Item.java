/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class ERROU5Item extends Item {
	public ERROU5Item() {
		super(new Item.Properties());
	}
}
