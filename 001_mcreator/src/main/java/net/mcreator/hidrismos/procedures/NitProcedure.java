/*
 * For a player entity, adds MobEffects.f_19611_ for 500 ticks at amplifier 1 with both flags
 * false. If the given stack has none of four vanilla enchantments, it then adds all four at level
 * 100, plus the mod's NIGHT and APICE at level 1.
 */
package net.mcreator.hidrismos.procedures;

import net.mcreator.hidrismos.init.HidrismosModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class NitProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the itemstack is read.
		if (entity == null)
			return;
		// Non-player entities get neither the effect nor the enchantments.
		if (entity instanceof Player) {
			// The effect is added only when m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 1, false, false));
			// All four levels must be zero, so a stack that already carries any one of them is
			// left as it is.
			if (itemstack.getEnchantmentLevel(Enchantments.f_44968_) == 0 && itemstack.getEnchantmentLevel(Enchantments.f_44966_) == 0
					&& itemstack.getEnchantmentLevel(Enchantments.f_44969_) == 0 && itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0) {
				itemstack.m_41663_(Enchantments.f_44968_, 100);
				itemstack.m_41663_(Enchantments.f_44966_, 100);
				itemstack.m_41663_(Enchantments.f_44969_, 100);
				itemstack.m_41663_(Enchantments.f_44965_, 100);
				// NIGHT and APICE are added inside the same guard, so they are only added while
				// all four vanilla enchantments are absent.
				itemstack.m_41663_(HidrismosModEnchantments.NIGHT.get(), 1);
				itemstack.m_41663_(HidrismosModEnchantments.APICE.get(), 1);
			}
		}
	}
}
