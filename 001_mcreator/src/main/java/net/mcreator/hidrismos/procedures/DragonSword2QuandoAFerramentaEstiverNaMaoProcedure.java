/*
 * Gives a stack f_44983_ at level 10 when it has none, then gives a living entity the mod's DRAGON
 * effect for 60 ticks at amplifier 1.
 */
package net.mcreator.hidrismos.procedures;

import net.mcreator.hidrismos.init.HidrismosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DragonSword2QuandoAFerramentaEstiverNaMaoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any nonzero level, such as 3 set elsewhere, leaves f_44983_ as it is.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44983_) == 0) {
			itemstack.m_41663_(Enchantments.f_44983_, 10);
		}
		// The effect step runs whatever the enchantment check above found.
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(HidrismosModMobEffects.DRAGON.get(), 60, 1, false, false));
	}
}
