/*
 * The mod's entry point: its constructor takes the mod event bus from the loading context and
 * registers the item and attribute deferred registries on it, so both are filled during loading.
 */
package net.mcreator.hidrismosaddon;

import net.mcreator.hidrismosaddon.init.HidrismosaddonModAttributes;
import net.mcreator.hidrismosaddon.init.HidrismosaddonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hidrismosaddon")
public class HidrismosaddonMod {
	public HidrismosaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HidrismosaddonModItems.REGISTRY.register(bus);
		HidrismosaddonModAttributes.REGISTRY.register(bus);
	}
}
