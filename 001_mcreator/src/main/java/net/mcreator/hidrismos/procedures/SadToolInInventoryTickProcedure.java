/*
 * Adds Enchantments.f_44984_ and f_44987_ at level 100 to the stack when it lacks f_44984_.
 */
package net.mcreator.hidrismos.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SadToolInInventoryTickProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Only f_44984_ is checked, so a stack holding f_44987_ but not f_44984_ still gets both
		// added.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, 100);
			itemstack.m_41663_(Enchantments.f_44987_, 100);
		}
	}
}
