/*
 * Sets f_35936_ on a player's m_150110_ and calls m_6885_. Then, if a stack has none of four
 * vanilla enchantments, it gives the stack those at level 100 plus the mod's APICE at level 1. No
 * effects are applied, and EXTRA is not added, unlike D2Procedure.
 */
package net.mcreator.hidrismos.procedures;

import net.mcreator.hidrismos.init.HidrismosModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// As in ArmagedonEventoDeTickDoCapaceteProcedure, this sets f_35936_ on every call, not
		// only on the first enchanting pass.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// The enchanting depends only on the entity being non-null, not on its type. A one-level
		// f_44966_, for example, stops the whole block.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44968_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44966_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44969_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0) {
			itemstack.m_41663_(Enchantments.f_44968_, 100);
			itemstack.m_41663_(Enchantments.f_44966_, 100);
			itemstack.m_41663_(Enchantments.f_44969_, 100);
			itemstack.m_41663_(Enchantments.f_44965_, 100);
			itemstack.m_41663_(HidrismosModEnchantments.APICE.get(), 1);
		}
	}
}
