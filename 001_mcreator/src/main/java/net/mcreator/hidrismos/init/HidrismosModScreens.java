/*
 * On the client, pairs each of the five menu types with the screen constructor the game uses when
 * a menu of that type opens.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.client.gui.BScreen;
import net.mcreator.hidrismos.client.gui.Ifd2Screen;
import net.mcreator.hidrismos.client.gui.Ifd3Screen;
import net.mcreator.hidrismos.client.gui.Ifd4Screen;
import net.mcreator.hidrismos.client.gui.IfdScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HidrismosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing goes through enqueueWork so it runs on the main thread after parallel client
		// setup, since the menu-to-screen table written here is shared game state. Each menu type
		// must be registered before this code reads it with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HidrismosModMenus.B.get(), BScreen::new);
			MenuScreens.m_96206_(HidrismosModMenus.IFD.get(), IfdScreen::new);
			MenuScreens.m_96206_(HidrismosModMenus.IFD_2.get(), Ifd2Screen::new);
			MenuScreens.m_96206_(HidrismosModMenus.IFD_3.get(), Ifd3Screen::new);
			MenuScreens.m_96206_(HidrismosModMenus.IFD_4.get(), Ifd4Screen::new);
		});
	}
}
