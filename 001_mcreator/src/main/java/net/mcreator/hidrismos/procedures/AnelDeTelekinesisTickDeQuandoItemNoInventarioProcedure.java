/*
 * Gives a living entity the mod's TEL effect through a MobEffectInstance with a 60-tick duration,
 * amplifier 1, and both trailing flags false.
 */
package net.mcreator.hidrismos.procedures;

import net.mcreator.hidrismos.init.HidrismosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnelDeTelekinesisTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing, and so does the case where m_5776_ on the entity's
		// m_9236_ returns true; only the effect constant differs from the CORTE ring procedure.
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(HidrismosModMobEffects.TEL.get(), 60, 1, false, false));
	}
}
