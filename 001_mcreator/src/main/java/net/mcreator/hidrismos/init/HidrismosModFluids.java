/*
 * Registers the voidm fluid as two registry entries, a source form and a flowing form. On the
 * client, it gives both the same block render layer.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.fluid.VoidmFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HidrismosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hidrismos");
	/**
	 * The source and flowing forms are separate entries, hidrismos:voidm and
	 * hidrismos:flowing_voidm. In vanilla fluid logic, a placed source spreads into the world as
	 * its flowing form.
	 */
	public static final RegistryObject<FlowingFluid> VOIDM = REGISTRY.register("voidm", () -> new VoidmFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDM = REGISTRY.register("flowing_voidm", () -> new VoidmFluid.Flowing());

	/**
	 * The nested class carries Dist.CLIENT, so the client-only render classes it touches are never
	 * loaded on a server, while the registry fields above stay common to both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so source and flowing fluid draw alike. Setting
			// only one would make them look different where they meet.
			ItemBlockRenderTypes.setRenderLayer(VOIDM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDM.get(), RenderType.m_110466_());
		}
	}
}
