/*
 * Passes 1000000000 to m_21153_ on a living entity. For each of ten attributes that its m_21204_
 * map accepts, it then passes a fixed value to m_22100_. Last, it adds two 60-tick effects when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class YugiigiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats its own LivingEntity check, so a non-living entity passes through
		// every block without change.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1000000000);
		// Attributes the entity lacks are skipped one at a time, and the others still get their
		// values.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(12000000);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_)) {
			_livEnt.m_21051_(Attributes.f_22283_).m_22100_(100);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)) {
			_livEnt.m_21051_(Attributes.f_22278_).m_22100_(10000);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_)) {
			_livEnt.m_21051_(Attributes.f_22282_).m_22100_(10);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(999999999);
		}
		// BLOCK_REACH comes from ForgeMod rather than Attributes, and it gets 20 here against 6 in
		// TelQuandoOEfeitoExpiraProcedure.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
			_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(20);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(9);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22280_)) {
			_livEnt.m_21051_(Attributes.f_22280_).m_22100_(9);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) {
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(12000000);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_)) {
			_livEnt.m_21051_(Attributes.f_22285_).m_22100_(100000);
		}
		// Only the two effects depend on m_9236_().m_5776_() being false; the health and attribute
		// steps above run either way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 10, false, false));
		// MobEffects.f_19598_ lasts 60 ticks at amplifier 100, the same duration as the f_19605_
		// effect, which uses amplifier 10.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 100, false, false));
	}
}
