/*
 * Netherite-tier pickaxe whose m_6883_ override calls a procedure with no arguments after the
 * parent's handling, each time the hook runs.
 */
package net.mcreator.hidrismos.item;

import net.mcreator.hidrismos.procedures.PcToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PcItem extends PickaxeItem {
	public PcItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Nothing about the stack, the holder or the slot reaches the procedure.
		PcToolInInventoryTickProcedure.execute();
	}
}
