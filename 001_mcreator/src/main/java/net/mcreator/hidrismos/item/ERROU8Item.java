/*
 * Defines a plain item built from default properties and nothing else.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;

public class ERROU8Item extends Item {
	public ERROU8Item() {
		super(new Item.Properties());
	}
}
