/*
 * For a living entity whose attribute map from m_21204_ holds BLOCK_REACH, passes 50 to m_22100_
 * on that attribute's instance.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class DragonQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
			_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(50);
	}
}
