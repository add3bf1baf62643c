/*
 * Passes 6 to m_22100_ on a living entity's ENTITY_REACH instance when m_22171_ finds it.
 * DragonSwordQuandoAEntidadeMudarOItemProcedure passes 1 to the same attribute.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class DragonSwordQuandoAFerramentaEstiverNaMaoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(6);
	}
}
