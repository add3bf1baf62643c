/*
 * Gives a living entity effect f_19596_ for 60 ticks at amplifier 100, both MobEffectInstance
 * flags false. Null and non-living entities are skipped, as is the case where m_5776_ returns
 * true.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreatorPlayerCollidesWithThisEntity2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 100, false, false));
	}
}
