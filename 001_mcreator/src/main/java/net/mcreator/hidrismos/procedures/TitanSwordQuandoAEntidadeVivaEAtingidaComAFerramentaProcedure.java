/*
 * When m_9236_().m_5776_() is false, gives a living target MobEffects.f_19602_ for 100 ticks at
 * amplifier 100. It then calls m_6469_ on the target with a DamageSource of DamageTypes.f_268433_
 * and an amount of 1000.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TitanSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 100, false, false));
		// The damage call sits outside the LivingEntity check, so any non-null entity receives it.
		// Its damage type is fetched on each call from the world's m_9598_ access for
		// Registries.f_268580_.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
	}
}
