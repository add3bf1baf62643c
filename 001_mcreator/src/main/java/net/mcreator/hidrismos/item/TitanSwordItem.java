/*
 * Netherite-tier sword with two hooks. On m_7579_, it hands the struck entity and that entity's
 * level to one procedure. On m_6883_, it always runs an inventory procedure and also runs a held
 * one when the selected flag is set.
 */
package net.mcreator.hidrismos.item;

import net.mcreator.hidrismos.procedures.TitanSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.mcreator.hidrismos.procedures.TitanSwordQuandoAFerramentaEstiverNaMaoProcedure;
import net.mcreator.hidrismos.procedures.TitanSwordQuandoAFerramentaEstiverNoInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TitanSwordItem extends SwordItem {
	public TitanSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The parent's result is returned untouched, and the attacking sourceentity is never
	 * forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TitanSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs before the selected check, so it fires in every slot; the next call needs selected
		// to be true.
		TitanSwordQuandoAFerramentaEstiverNoInventarioProcedure.execute(world, itemstack);
		if (selected)
			TitanSwordQuandoAFerramentaEstiverNaMaoProcedure.execute(entity);
	}
}
