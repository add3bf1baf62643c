/*
 * Binds a renderer factory to each of the mod's entity types on the client when Forge posts the
 * renderer-registration event. Each line reads its type handle with get(), so the entity types
 * must already be registered.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.client.renderer.CreatorRenderer;
import net.mcreator.hidrismos.client.renderer.FinalfRenderer;
import net.mcreator.hidrismos.client.renderer.GrohRenderer;
import net.mcreator.hidrismos.client.renderer.KijoRenderer;
import net.mcreator.hidrismos.client.renderer.VoidpersonificationRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HidrismosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HidrismosModEntities.VOIDPERSONIFICATION.get(), VoidpersonificationRenderer::new);
		event.registerEntityRenderer(HidrismosModEntities.CREATOR.get(), CreatorRenderer::new);
		event.registerEntityRenderer(HidrismosModEntities.FINALF.get(), FinalfRenderer::new);
		// P is drawn by the vanilla ThrownItemRenderer as a flat item sprite, which requires
		// PEntity to supply the item to show.
		event.registerEntityRenderer(HidrismosModEntities.P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HidrismosModEntities.GROH.get(), GrohRenderer::new);
		event.registerEntityRenderer(HidrismosModEntities.KIJO.get(), KijoRenderer::new);
	}
}
