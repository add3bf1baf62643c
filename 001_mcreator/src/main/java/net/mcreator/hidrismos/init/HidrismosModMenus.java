/*
 * Registers the mod's five menu types, each built by IForgeMenuType.create from a menu
 * constructor. That factory passes a window id, the player inventory and a network buffer, so data
 * the server writes when opening the menu reaches the client constructor. HidrismosModScreens
 * binds a screen to each of these types.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.world.inventory.BMenu;
import net.mcreator.hidrismos.world.inventory.Ifd2Menu;
import net.mcreator.hidrismos.world.inventory.Ifd3Menu;
import net.mcreator.hidrismos.world.inventory.Ifd4Menu;
import net.mcreator.hidrismos.world.inventory.IfdMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HidrismosModMenus {
	/**
	 * Client screen binding reads these handles with get(), so this register must have run before
	 * client setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hidrismos");
	public static final RegistryObject<MenuType<BMenu>> B = REGISTRY.register("b", () -> IForgeMenuType.create(BMenu::new));
	public static final RegistryObject<MenuType<IfdMenu>> IFD = REGISTRY.register("ifd", () -> IForgeMenuType.create(IfdMenu::new));
	public static final RegistryObject<MenuType<Ifd2Menu>> IFD_2 = REGISTRY.register("ifd_2", () -> IForgeMenuType.create(Ifd2Menu::new));
	public static final RegistryObject<MenuType<Ifd3Menu>> IFD_3 = REGISTRY.register("ifd_3", () -> IForgeMenuType.create(Ifd3Menu::new));
	public static final RegistryObject<MenuType<Ifd4Menu>> IFD_4 = REGISTRY.register("ifd_4", () -> IForgeMenuType.create(Ifd4Menu::new));
}
