/*
 * For a living entity whose m_21204_().m_22171_ accepts ForgeMod.ENTITY_REACH, calls m_22100_(11)
 * on the instance that m_21051_ returns.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class TiltalQuandoAPocaoIniciadaaplicadaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Here the value is 11, while TiltalQuandoOEfeitoExpiraProcedure passes 4 for the same
		// attribute.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
			_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(11);
		}
	}
}
