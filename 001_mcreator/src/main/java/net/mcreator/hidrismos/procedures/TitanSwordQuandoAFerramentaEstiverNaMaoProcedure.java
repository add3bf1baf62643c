/*
 * When m_9236_().m_5776_() is false, applies two 60-tick effects to a living entity:
 * MobEffects.f_19600_ at amplifier 255 and the mod's TILTAL at amplifier 1.
 */
package net.mcreator.hidrismos.procedures;

import net.mcreator.hidrismos.init.HidrismosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanSwordQuandoAFerramentaEstiverNaMaoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255, false, false));
		// TILTAL is added under a second, identical guard, so both effects are added or skipped
		// together.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HidrismosModMobEffects.TILTAL.get(), 60, 1, false, false));
	}
}
