// Stand-in, not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = enchantment(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44966_ = enchantment(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44968_ = enchantment(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44969_ = enchantment(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44977_ = enchantment(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = enchantment(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = enchantment(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = enchantment(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44983_ = enchantment(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44984_ = enchantment(EnchantmentCategory.DIGGER);
	public static final Enchantment f_44987_ = enchantment(EnchantmentCategory.DIGGER);

	/**
	 * All get common rarity and every slot and stay unregistered; the game registers each with its
	 * own rarity and slots.
	 */
	private static Enchantment enchantment(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values()) {
		};
	}
}
