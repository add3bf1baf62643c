/*
 * Passes f_44977_, f_44982_ and f_44978_ to m_41663_ at level 100 each.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Cs2ToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Only the first two are checked. A stack that carries f_44978_ but neither of the others
		// still runs the whole block.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44982_) == 0) {
			itemstack.m_41663_(Enchantments.f_44977_, 100);
			itemstack.m_41663_(Enchantments.f_44982_, 100);
			itemstack.m_41663_(Enchantments.f_44978_, 100);
		}
	}
}
