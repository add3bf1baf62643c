/*
 * Applies a scythe hit: it deals two damage instances to the target, gives it two effects, and
 * then raises the attacker's attribute by one, so the first damage grows with every hit. The
 * damage reads the attribute before the increment.
 */
package net.mcreator.hidrismosaddon.procedures;

import net.mcreator.hidrismosaddon.init.HidrismosaddonModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScytheOfTheAbyssLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Damage equals the attacker's attribute value, or 0 if it lacks the attribute.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
				(float) (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HidrismosaddonModAttributes.ARMAGGEDONPOWER.get())
						? _livEnt.m_21051_(HidrismosaddonModAttributes.ARMAGGEDONPOWER.get()).m_22135_()
						: 0));
		// A second hit of a fixed 20 with a different damage type, dealt whether or not the first
		// one landed.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 20);
		// Each effect lasts 60 ticks, which is three seconds at the usual 20 ticks per second, at
		// amplifier 1, with the ambient and visible flags off.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
		// Skipped if the attacker lacks the attribute; otherwise a stored 200 becomes 201, read
		// from the same value the clone handler copies.
		if (sourceentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(HidrismosaddonModAttributes.ARMAGGEDONPOWER.get()))
			_entity.m_21051_(HidrismosaddonModAttributes.ARMAGGEDONPOWER.get()).m_22100_((sourceentity instanceof LivingEntity _livEnt
					&& _livEnt.m_21204_().m_22171_(HidrismosaddonModAttributes.ARMAGGEDONPOWER.get())
							? _livEnt.m_21051_(HidrismosaddonModAttributes.ARMAGGEDONPOWER.get()).m_22115_()
							: 0)
					+ 1);
	}
}
