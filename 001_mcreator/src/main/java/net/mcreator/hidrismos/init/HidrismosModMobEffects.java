/*
 * Registers four mob effects under the hidrismos namespace, each constructed by its supplier when
 * Forge fires the effect registry event.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.potion.CorteMobEffect;
import net.mcreator.hidrismos.potion.DragonMobEffect;
import net.mcreator.hidrismos.potion.TelMobEffect;
import net.mcreator.hidrismos.potion.TiltalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HidrismosModMobEffects {
	/**
	 * Each id becomes a namespaced name, for example "corte" becomes hidrismos:corte, which is how
	 * the effect is named outside Java code.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hidrismos");
	public static final RegistryObject<MobEffect> TILTAL = REGISTRY.register("tiltal", () -> new TiltalMobEffect());
	public static final RegistryObject<MobEffect> CORTE = REGISTRY.register("corte", () -> new CorteMobEffect());
	public static final RegistryObject<MobEffect> DRAGON = REGISTRY.register("dragon", () -> new DragonMobEffect());
	public static final RegistryObject<MobEffect> TEL = REGISTRY.register("tel", () -> new TelMobEffect());
}
