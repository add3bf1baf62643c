/*
 * When m_9236_().m_5776_() is false, applies MobEffects.f_216964_ to a living entity for 60 ticks
 * at amplifier 1. It deals 100 of DamageTypes.f_268433_ damage through m_6469_. It then applies
 * MobEffects.f_19602_ for 1 tick at amplifier 50.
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

public class VoidmMobplayerCollidesBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
		// The damage reaches any non-null entity, even one that is not a LivingEntity, and it
		// falls between the two effect additions.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		// The second effect comes after the damage call and uses the same guard as the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 50, false, false));
	}
}
