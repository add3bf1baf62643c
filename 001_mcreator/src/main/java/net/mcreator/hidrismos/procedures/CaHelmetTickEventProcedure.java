/*
 * When an item stack has none of four enchantments, m_41663_ gets all four: three at level 100 and
 * f_44966_ at 10.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CaHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// One nonzero level, such as f_44969_ at 2, blocks all four. After a pass the levels read
		// 100, 10, 100, 100, so later calls skip.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44968_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44966_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44969_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0) {
			itemstack.m_41663_(Enchantments.f_44968_, 100);
			itemstack.m_41663_(Enchantments.f_44966_, 10);
			itemstack.m_41663_(Enchantments.f_44969_, 100);
			itemstack.m_41663_(Enchantments.f_44965_, 100);
		}
	}
}
