/*
 * Same shape as Cs2ToolInInventoryTickProcedure, except that f_44982_ is given level 10 instead of
 * 100.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CsToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// f_44978_ is not part of the check. After one pass f_44977_ reads 100, so the block is
		// skipped from then on.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44982_) == 0) {
			itemstack.m_41663_(Enchantments.f_44977_, 100);
			itemstack.m_41663_(Enchantments.f_44982_, 10);
			itemstack.m_41663_(Enchantments.f_44978_, 100);
		}
	}
}
