/*
 * Enchants an item stack with four enchantments at level 100 each, but only while all four still
 * read 0.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Cr2HelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A stack with any one of them nonzero, such as f_44965_ at 1, gets none of the four.
		// Unlike CaHelmetTickEventProcedure, f_44966_ gets 100 here, not 10.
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
