/*
 * Passes 1 to m_22100_ on a living entity's ENTITY_REACH instance.
 * DragonSwordQuandoAFerramentaEstiverNaMaoProcedure passes 6 to the same attribute.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class DragonSwordQuandoAEntidadeMudarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(1);
	}
}
