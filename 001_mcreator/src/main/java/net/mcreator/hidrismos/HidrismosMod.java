/*
 * Entry point that Forge builds once for the mod id "hidrismos"; it hooks each of the mod's
 * deferred registers onto the mod event bus. Nothing is registered here directly. Each register
 * call only hands the bus to a registry holder, and that holder adds its entries later, when the
 * registry events fire.
 */
package net.mcreator.hidrismos;

import net.mcreator.hidrismos.init.HidrismosModBlocks;
import net.mcreator.hidrismos.init.HidrismosModEnchantments;
import net.mcreator.hidrismos.init.HidrismosModEntities;
import net.mcreator.hidrismos.init.HidrismosModFluidTypes;
import net.mcreator.hidrismos.init.HidrismosModFluids;
import net.mcreator.hidrismos.init.HidrismosModItems;
import net.mcreator.hidrismos.init.HidrismosModMenus;
import net.mcreator.hidrismos.init.HidrismosModMobEffects;
import net.mcreator.hidrismos.init.HidrismosModSounds;
import net.mcreator.hidrismos.init.HidrismosModTabs;
import net.mcreator.hidrismos.init.HidrismosModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hidrismos")
public class HidrismosMod {
	public HidrismosMod() {
		// The bus comes from the loading context while this constructor runs. Every register call
		// below must happen here, before the registry events fire, or that holder's entries never
		// get added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HidrismosModSounds.REGISTRY.register(bus);
		HidrismosModBlocks.REGISTRY.register(bus);
		HidrismosModItems.REGISTRY.register(bus);
		HidrismosModEntities.REGISTRY.register(bus);
		HidrismosModTabs.REGISTRY.register(bus);
		HidrismosModEnchantments.REGISTRY.register(bus);
		HidrismosModMobEffects.REGISTRY.register(bus);
		HidrismosModFluids.REGISTRY.register(bus);
		HidrismosModFluidTypes.REGISTRY.register(bus);
		HidrismosModMenus.REGISTRY.register(bus);
		HidrismosModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
