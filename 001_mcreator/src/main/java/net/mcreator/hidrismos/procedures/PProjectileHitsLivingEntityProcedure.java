/*
 * Gives the given living entity MobEffects.f_19619_ for 1000 ticks at amplifier 1, with both flags
 * false, unless m_9236_().m_5776_() is true.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are ignored.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 1, false, false));
	}
}
