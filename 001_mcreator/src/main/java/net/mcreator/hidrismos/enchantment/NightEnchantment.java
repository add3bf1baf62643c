/*
 * An enchantment of COMMON rarity for the BREAKABLE category that counts on every EquipmentSlot.
 * It has no overrides, so the parent's defaults set all of its other behaviour.
 */
package net.mcreator.hidrismos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NightEnchantment extends Enchantment {
	public NightEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
