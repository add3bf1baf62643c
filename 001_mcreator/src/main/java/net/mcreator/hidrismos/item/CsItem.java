/*
 * Netherite-tier sword whose m_6883_ override runs the parent's handling and then gives a
 * procedure the level and this stack.
 */
package net.mcreator.hidrismos.item;

import net.mcreator.hidrismos.procedures.CsToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CsItem extends SwordItem {
	public CsItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every time the hook fires, because the slot and selected arguments are never
		// checked.
		CsToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
