/*
 * Defines a netherite-tier pickaxe whose modifiers 1 and −2.8 add to the tier's values.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KoijpickaxeItem extends PickaxeItem {
	public KoijpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
