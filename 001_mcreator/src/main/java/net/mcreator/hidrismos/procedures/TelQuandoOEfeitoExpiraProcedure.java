/*
 * For a living entity whose m_21204_().m_22171_ accepts ForgeMod.BLOCK_REACH, calls m_22100_(6) on
 * the instance that m_21051_ returns for it.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class TelQuandoOEfeitoExpiraProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities, non-living entities and entities that fail the m_22171_ check are left
		// unchanged.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
			_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(6);
		}
	}
}
