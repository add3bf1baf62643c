/*
 * For a player only, adds effect f_19605_ for 500 ticks at amplifier 2. Then, if the stack has
 * none of four enchantments, it passes all four to m_41663_ at level 100. Any other entity, living
 * or not, leaves both the entity and the stack untouched.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Cr2LeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the effect or the enchantments.
		if (entity instanceof Player) {
			// Every Player is a LivingEntity, so the pattern match always holds here. Only m_5776_
			// returning true can skip the effect.
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 2, false, false));
			// This check does not depend on the m_5776_ result, so the enchanting runs whatever it
			// returns.
			if (itemstack.getEnchantmentLevel(Enchantments.f_44968_) == 0
					&& itemstack.getEnchantmentLevel(Enchantments.f_44966_) == 0
					&& itemstack.getEnchantmentLevel(Enchantments.f_44969_) == 0
					&& itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0) {
				itemstack.m_41663_(Enchantments.f_44968_, 100);
				itemstack.m_41663_(Enchantments.f_44966_, 100);
				itemstack.m_41663_(Enchantments.f_44969_, 100);
				itemstack.m_41663_(Enchantments.f_44965_, 100);
			}
		}
	}
}
