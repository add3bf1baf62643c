/*
 * Beneficial mob effect whose m_6385_ override runs the parent's handling first and then hands
 * just the entity to a procedure. Because the amplifier is not passed along, higher levels cannot
 * change what the procedure receives.
 */
package net.mcreator.hidrismos.potion;

import net.mcreator.hidrismos.procedures.DragonQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DragonMobEffect extends MobEffect {
	public DragonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DragonQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}
}
