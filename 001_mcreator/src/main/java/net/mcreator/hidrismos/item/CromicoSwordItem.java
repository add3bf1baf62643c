/*
 * Defines a netherite-tier sword; the values 3 and −2.4 adjust damage and speed on top of the
 * tier.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CromicoSwordItem extends SwordItem {
	public CromicoSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
