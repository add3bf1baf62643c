/*
 * Gives a living entity four vanilla effects, each for 60 ticks at amplifier 100. It also passes
 * four enchantments at level 100 to a stack that has none of them. Last, for a player, it sets
 * f_35936_ on m_150110_ and calls m_6885_. The entity checks only gate the effects and the player
 * step. The enchanting reads only the stack, so a non-living entity still gets its stack
 * enchanted, but a null entity returns before anything runs.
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

public class ArmagedonEventoDeTickDoCapaceteProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the four effect blocks repeats its own pattern match and m_5776_ check. In each
		// MobEffectInstance, 60 is the duration in ticks and 100 the amplifier.
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 100, false, false));
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 100, false, false));
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100, false, false));
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 100, false, false));
		// This block runs only when all four levels are 0. Once any of them is set, later calls
		// skip it.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44968_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44966_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44969_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0) {
			// The four levels are passed in this order to m_41663_, all at 100.
			itemstack.m_41663_(Enchantments.f_44968_, 100);
			itemstack.m_41663_(Enchantments.f_44966_, 100);
			itemstack.m_41663_(Enchantments.f_44969_, 100);
			itemstack.m_41663_(Enchantments.f_44965_, 100);
		}
		// Runs on every call with no m_5776_ check, and m_6885_ follows the field write each time.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
