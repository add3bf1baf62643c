/*
 * Defines a netherite-tier sword with modifiers 3 and −2.4 and no extra behavior.
 */
package net.mcreator.hidrismos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GralitiSwordItem extends SwordItem {
	public GralitiSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
