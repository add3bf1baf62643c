/*
 * Defines a netherite-tier sword using modifiers 3 and −2.4, with no overrides.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonSword3Item extends SwordItem {
	public DragonSword3Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
