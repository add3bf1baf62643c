/*
 * Beneficial mob effect that overrides only m_6386_. It runs the parent's handling first and then
 * a procedure with the affected entity, without passing on the amplifier or the attribute map.
 */
package net.mcreator.hidrismos.potion;

import net.mcreator.hidrismos.procedures.TelQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TelMobEffect extends MobEffect {
	public TelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TelQuandoOEfeitoExpiraProcedure.execute(entity);
	}
}
