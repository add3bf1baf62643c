/*
 * Registers the mod's only item, the scythe, in a deferred item register under the mod's
 * namespace; the register must be attached to the mod event bus before the item exists.
 */
package net.mcreator.hidrismosaddon.init;

import net.mcreator.hidrismosaddon.item.ScytheOfTheAbyssItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HidrismosaddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hidrismosaddon");
	public static final RegistryObject<Item> SCYTHE_OF_THE_ABYSS = REGISTRY.register("scythe_of_the_abyss", () -> new ScytheOfTheAbyssItem());
}
