/*
 * Beneficial mob effect that hooks both m_6385_ and m_6386_. Each override runs the parent's
 * handling and then its own procedure, passing only the affected entity.
 */
package net.mcreator.hidrismos.potion;

import net.mcreator.hidrismos.procedures.TiltalQuandoAPocaoIniciadaaplicadaProcedure;
import net.mcreator.hidrismos.procedures.TiltalQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TiltalMobEffect extends MobEffect {
	public TiltalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TiltalQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	/**
	 * Mirrors the override above; the two procedures share nothing here, so any state linking them
	 * is kept outside this class.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TiltalQuandoOEfeitoExpiraProcedure.execute(entity);
	}
}
