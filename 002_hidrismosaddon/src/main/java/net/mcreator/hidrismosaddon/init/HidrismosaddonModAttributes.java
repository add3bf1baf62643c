/*
 * Registers one ranged attribute under the mod's namespace, attaches it to an entity type when the
 * mod bus fires the attribute modification event, and carries its value across player clones on
 * the game bus. REGISTRY must be registered with the mod event bus before get() can resolve the
 * attribute.
 */
package net.mcreator.hidrismosaddon.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HidrismosaddonModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "hidrismosaddon");
	/**
	 * Starts at 200 and is held between 0 and 5000000 by the ranged bounds, so repeated increments
	 * cannot push it past the cap.
	 */
	public static final RegistryObject<Attribute> ARMAGGEDONPOWER = REGISTRY.register("armaggedonpower",
			() -> new RangedAttribute("attribute.hidrismosaddon.armaggedonpower", 200, 0, 5000000).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, ARMAGGEDONPOWER.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Copies the original player's value onto the new player, so the amount built up by
			// scythe hits survives the clone instead of starting over.
			newPlayer.m_21051_(ARMAGGEDONPOWER.get()).m_22100_(oldPlayer.m_21051_(ARMAGGEDONPOWER.get()).m_22115_());
		}
	}
}
