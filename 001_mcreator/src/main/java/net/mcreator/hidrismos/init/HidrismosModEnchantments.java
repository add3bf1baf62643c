/*
 * Registers the mod's seven enchantments in a deferred register under the "hidrismos" namespace,
 * each built by its supplier only when Forge fires the enchantment registry event.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.enchantment.ApiceEnchantment;
import net.mcreator.hidrismos.enchantment.CROMICEnchantment;
import net.mcreator.hidrismos.enchantment.ExtraEnchantment;
import net.mcreator.hidrismos.enchantment.FlyEnchantment;
import net.mcreator.hidrismos.enchantment.FribisEnchantment;
import net.mcreator.hidrismos.enchantment.NightEnchantment;
import net.mcreator.hidrismos.enchantment.RegenEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HidrismosModEnchantments {
	/**
	 * Handles read with get() resolve only after registration has run, so code that reads one
	 * during early class loading throws instead of getting the enchantment.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hidrismos");
	public static final RegistryObject<Enchantment> FRIBIS = REGISTRY.register("fribis", () -> new FribisEnchantment());
	public static final RegistryObject<Enchantment> FLY = REGISTRY.register("fly", () -> new FlyEnchantment());
	public static final RegistryObject<Enchantment> EXTRA = REGISTRY.register("extra", () -> new ExtraEnchantment());
	public static final RegistryObject<Enchantment> NIGHT = REGISTRY.register("night", () -> new NightEnchantment());
	public static final RegistryObject<Enchantment> REGEN = REGISTRY.register("regen", () -> new RegenEnchantment());
	public static final RegistryObject<Enchantment> APICE = REGISTRY.register("apice", () -> new ApiceEnchantment());
	/**
	 * The class CROMICEnchantment is stored under the lowercase id hidrismos:cromic, since
	 * registry paths cannot hold capital letters.
	 */
	public static final RegistryObject<Enchantment> CROMIC = REGISTRY.register("cromic", () -> new CROMICEnchantment());
}
