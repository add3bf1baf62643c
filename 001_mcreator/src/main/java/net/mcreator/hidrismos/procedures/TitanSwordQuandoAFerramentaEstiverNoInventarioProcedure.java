/*
 * Adds the four vanilla enchantments f_44978_, f_44977_, f_44983_ and f_44979_ to the stack, each
 * at level 100, but only when the stack has level 0 in all four.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TitanSwordQuandoAFerramentaEstiverNoInventarioProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A stack with any one of the four at a nonzero level is left untouched.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44978_) == 0 && itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 0
				&& itemstack.getEnchantmentLevel(Enchantments.f_44983_) == 0 && itemstack.getEnchantmentLevel(Enchantments.f_44979_) == 0) {
			itemstack.m_41663_(Enchantments.f_44978_, 100);
			itemstack.m_41663_(Enchantments.f_44977_, 100);
			itemstack.m_41663_(Enchantments.f_44983_, 100);
			itemstack.m_41663_(Enchantments.f_44979_, 100);
		}
	}
}
