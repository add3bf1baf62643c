/*
 * Matches D2Procedure except that the f_19606_ amplifier is 30. A player gets the effect, and the
 * stack is given four vanilla enchantments at 100 plus EXTRA and APICE at 1 while the vanilla ones
 * all read 0.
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

public class DafsfaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// A Player always passes this LivingEntity match, so the effect is skipped only when
			// m_5776_ returns true.
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 30, false, false));
			// The enchanting is independent of the m_5776_ result. Any one nonzero vanilla level,
			// such as 5 on f_44968_, skips all six.
			if (itemstack.getEnchantmentLevel(Enchantments.f_44968_) == 0
					&& itemstack.getEnchantmentLevel(Enchantments.f_44966_) == 0
					&& itemstack.getEnchantmentLevel(Enchantments.f_44969_) == 0
					&& itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0) {
				itemstack.m_41663_(Enchantments.f_44968_, 100);
				itemstack.m_41663_(Enchantments.f_44966_, 100);
				itemstack.m_41663_(Enchantments.f_44969_, 100);
				itemstack.m_41663_(Enchantments.f_44965_, 100);
				itemstack.m_41663_(HidrismosModEnchantments.EXTRA.get(), 1);
				itemstack.m_41663_(HidrismosModEnchantments.APICE.get(), 1);
			}
		}
	}
}
