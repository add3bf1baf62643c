/*
 * Netherite-tier sword that reacts in two ways. While the selected flag is set, m_6883_ passes the
 * entity to one procedure. On every swing, another procedure receives the swinging entity.
 */
package net.mcreator.hidrismos.item;

import net.mcreator.hidrismos.procedures.DragonSwordQuandoAEntidadeMudarOItemProcedure;
import net.mcreator.hidrismos.procedures.DragonSwordQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DragonSwordQuandoAFerramentaEstiverNaMaoProcedure.execute(entity);
	}

	/**
	 * The parent's result is taken first and returned unchanged, so the procedure cannot change
	 * whether the swing counts as handled.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DragonSwordQuandoAEntidadeMudarOItemProcedure.execute(entity);
		return retval;
	}
}
