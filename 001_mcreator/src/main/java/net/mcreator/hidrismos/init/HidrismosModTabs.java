/*
 * Declares the mod's own creative tab and also adds a few items to two vanilla tabs. The tab is a
 * CreativeModeTab registered lazily through a Forge DeferredRegister. Its icon and contents are
 * callbacks that run later, when the game builds the tab. Both the contents callback and
 * buildTabContentsVanilla look up entries through RegistryObject.get() on HidrismosModItems and
 * HidrismosModBlocks, so those entries must already be registered when either runs. Entries are
 * added with m_246326_ in the order the calls appear.
 */
package net.mcreator.hidrismos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HidrismosModTabs {
	/**
	 * The type parameter shows the registry keyed by Registries.f_279569_ holds CreativeModeTab
	 * entries. The hidrismos namespace combines with the name below to give the tab id
	 * hidrismos:hidrismo.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hidrismos");
	/**
	 * The register calls this supplier during registration, and the builder chain runs then.
	 * m_257941_ gets the Component made from the key item_group.hidrismos.hidrismo, and m_257737_
	 * gets a supplier that makes a fresh KOIJ_SWORD stack each time it is asked. m_257501_ gets
	 * the contents callback below, withSearchBar adds Forge's search box, and m_257652_ ends the
	 * chain with the CreativeModeTab the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> HIDRISMO = REGISTRY.register("hidrismo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hidrismos.hidrismo")).m_257737_(() -> new ItemStack(HidrismosModItems.KOIJ_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Runs when the tab's contents are built, not when the class loads, so every
				// .get() resolves its registry object at that moment. parameters is never read, so
				// the list comes out the same each time.
				tabData.m_246326_(HidrismosModItems.KOIJ_ARMOR_HELMET.get());
				tabData.m_246326_(HidrismosModItems.KOIJ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HidrismosModItems.KOIJ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HidrismosModItems.KOIJ_ARMOR_BOOTS.get());
				tabData.m_246326_(HidrismosModItems.KOIJ_SWORD.get());
				tabData.m_246326_(HidrismosModItems.KOIJ.get());
				tabData.m_246326_(HidrismosModItems.KOIJPICKAXE.get());
				tabData.m_246326_(HidrismosModItems.CROMICO.get());
				tabData.m_246326_(HidrismosModItems.TOLTEN_UP.get());
				tabData.m_246326_(HidrismosModItems.CROMICOINGONT.get());
				tabData.m_246326_(HidrismosModItems.CROMICO_SWORD.get());
				tabData.m_246326_(HidrismosModItems.CROMICO_ARMOR_HELMET.get());
				tabData.m_246326_(HidrismosModItems.CROMICO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HidrismosModItems.CROMICO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HidrismosModItems.CROMICO_ARMOR_BOOTS.get());
				tabData.m_246326_(HidrismosModItems.CROMICO_PICKAXE.get());
				tabData.m_246326_(HidrismosModItems.KOIJ_STICK.get());
				tabData.m_246326_(HidrismosModItems.VOIDTANGIBLE.get());
				tabData.m_246326_(HidrismosModItems.LITK.get());
				// Block entries pass the result of m_5456_ on the block rather than the block
				// itself, the same pattern used for every HidrismosModBlocks entry in this list.
				tabData.m_246326_(HidrismosModBlocks.VOIDESSENCE.get().m_5456_());
				tabData.m_246326_(HidrismosModItems.MARTELODEFORJA.get());
				// CREATOR_SPAWN_EGG is added here and again in the first vanilla branch of
				// buildTabContentsVanilla, so it shows in both tabs.
				tabData.m_246326_(HidrismosModItems.CREATOR_SPAWN_EGG.get());
				tabData.m_246326_(HidrismosModBlocks.KOIJB.get().m_5456_());
				tabData.m_246326_(HidrismosModBlocks.CROMICOA.get().m_5456_());
				tabData.m_246326_(HidrismosModBlocks.VOIDBB.get().m_5456_());
				tabData.m_246326_(HidrismosModItems.CS.get());
				tabData.m_246326_(HidrismosModItems.AA.get());
				tabData.m_246326_(HidrismosModItems.CS_2.get());
				tabData.m_246326_(HidrismosModItems.CA_HELMET.get());
				tabData.m_246326_(HidrismosModItems.CA_CHESTPLATE.get());
				tabData.m_246326_(HidrismosModItems.CA_LEGGINGS.get());
				tabData.m_246326_(HidrismosModItems.CA_BOOTS.get());
				tabData.m_246326_(HidrismosModItems.CR_2_HELMET.get());
				tabData.m_246326_(HidrismosModItems.CR_2_CHESTPLATE.get());
				tabData.m_246326_(HidrismosModItems.CR_2_LEGGINGS.get());
				tabData.m_246326_(HidrismosModItems.CR_2_BOOTS.get());
				tabData.m_246326_(HidrismosModItems.SA.get());
				tabData.m_246326_(HidrismosModItems.ENDF.get());
				tabData.m_246326_(HidrismosModItems.PC.get());
				tabData.m_246326_(HidrismosModItems.SAD.get());
				tabData.m_246326_(HidrismosModItems.GRS.get());
				tabData.m_246326_(HidrismosModItems.KOJIA.get());
				tabData.m_246326_(HidrismosModItems.HEROSWA.get());
				tabData.m_246326_(HidrismosModItems.COBO.get());
				tabData.m_246326_(HidrismosModItems.RIGIN.get());
				tabData.m_246326_(HidrismosModItems.LAMINA.get());
				tabData.m_246326_(HidrismosModItems.HAS.get());
				tabData.m_246326_(HidrismosModItems.KOIJC.get());
				tabData.m_246326_(HidrismosModBlocks.KOIJCO.get().m_5456_());
				tabData.m_246326_(HidrismosModItems.CGIJ.get());
				tabData.m_246326_(HidrismosModItems.KNL.get());
				tabData.m_246326_(HidrismosModBlocks.VX.get().m_5456_());
				tabData.m_246326_(HidrismosModItems.VOIDM_BUCKET.get());
				tabData.m_246326_(HidrismosModItems.ORB.get());
				tabData.m_246326_(HidrismosModItems.INATIVE.get());
				tabData.m_246326_(HidrismosModItems.CAVE.get());
				tabData.m_246326_(HidrismosModBlocks.SPWANER_1.get().m_5456_());
				tabData.m_246326_(HidrismosModItems.CR_3_CHESTPLATE.get());
				tabData.m_246326_(HidrismosModItems.CR_4_CHESTPLATE.get());
				tabData.m_246326_(HidrismosModItems.CR_5_CHESTPLATE.get());
				tabData.m_246326_(HidrismosModItems.UAP.get());
				tabData.m_246326_(HidrismosModItems.UAP_2.get());
				tabData.m_246326_(HidrismosModItems.UAP_3.get());
				tabData.m_246326_(HidrismosModItems.ERROU.get());
				tabData.m_246326_(HidrismosModItems.ERROU_2.get());
				tabData.m_246326_(HidrismosModItems.ERROU_3.get());
				tabData.m_246326_(HidrismosModItems.ERROU_4.get());
				tabData.m_246326_(HidrismosModItems.ERROU_5.get());
				tabData.m_246326_(HidrismosModItems.ERROU_6.get());
				tabData.m_246326_(HidrismosModItems.ERROU_7.get());
				tabData.m_246326_(HidrismosModItems.ERROU_8.get());
				tabData.m_246326_(HidrismosModItems.PLATINAINGONT.get());
				tabData.m_246326_(HidrismosModBlocks.PLATINAORN.get().m_5456_());
				tabData.m_246326_(HidrismosModItems.PLATINAS.get());
				tabData.m_246326_(HidrismosModItems.UH.get());
				tabData.m_246326_(HidrismosModItems.Q.get());
				tabData.m_246326_(HidrismosModItems.W.get());
				tabData.m_246326_(HidrismosModItems.E.get());
				tabData.m_246326_(HidrismosModItems.R.get());
				tabData.m_246326_(HidrismosModItems.GRALITI.get());
				tabData.m_246326_(HidrismosModItems.ERR.get());
				tabData.m_246326_(HidrismosModBlocks.GRALITIORE.get().m_5456_());
				tabData.m_246326_(HidrismosModItems.GRALITI_SWORD.get());
				tabData.m_246326_(HidrismosModItems.GRALITEPICKAXE.get());
				tabData.m_246326_(HidrismosModBlocks.MYSTICALLOG.get().m_5456_());
				tabData.m_246326_(HidrismosModBlocks.M.get().m_5456_());
				tabData.m_246326_(HidrismosModBlocks.MCREAQTIVE.get().m_5456_());
				tabData.m_246326_(HidrismosModItems.LKOIJSPLA.get());
				tabData.m_246326_(HidrismosModItems.SPPK.get());
				tabData.m_246326_(HidrismosModItems.FOISE.get());
				tabData.m_246326_(HidrismosModItems.IRON_SMUNER.get());
				tabData.m_246326_(HidrismosModItems.GRALITITI_HELMET.get());
				tabData.m_246326_(HidrismosModItems.GRALITITI_CHESTPLATE.get());
				tabData.m_246326_(HidrismosModItems.GRALITITI_LEGGINGS.get());
				tabData.m_246326_(HidrismosModItems.GRALITITI_BOOTS.get());
				tabData.m_246326_(HidrismosModItems.DRAGON_SWORD.get());
				tabData.m_246326_(HidrismosModItems.DRAGON_SWORD_2.get());
				tabData.m_246326_(HidrismosModItems.DRAGON_SWORD_3.get());
				tabData.m_246326_(HidrismosModBlocks.COFER_IPER_DIMESIONAL.get().m_5456_());
				tabData.m_246326_(HidrismosModBlocks.IRON_RAW.get().m_5456_());
				tabData.m_246326_(HidrismosModBlocks.GOLD_RAW.get().m_5456_());
				tabData.m_246326_(HidrismosModItems.TITAN_SWORD.get());
				tabData.m_246326_(HidrismosModItems.SCULK_CITY.get());
				tabData.m_246326_(HidrismosModItems.ANEL_DE_CORTE_DE_VENTO.get());
				tabData.m_246326_(HidrismosModItems.ARMAGEDON_INGOT.get());
				tabData.m_246326_(HidrismosModItems.DARK_BLADE.get());
				tabData.m_246326_(HidrismosModItems.ANEL_DE_TELEKINESIS.get());
				tabData.m_246326_(HidrismosModItems.DIAMANTE_ROXO.get());
				// Last entry in the list; anything appended after it lands at the end without
				// shifting existing positions.
				tabData.m_246326_(HidrismosModItems.CRYTAL_AMAGEDON.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires once for each creative tab as its contents are built. The parameter is the
	 * event itself, which offers the same m_246326_ used above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() gives the key of the tab being built. Because one event carries one tab, the
		// else-if means at most one branch applies, and any other tab, hidrismo included, gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HidrismosModItems.VOIDPERSONIFICATION_SPAWN_EGG.get());
			tabData.m_246326_(HidrismosModItems.CREATOR_SPAWN_EGG.get());
			tabData.m_246326_(HidrismosModItems.FINALF_SPAWN_EGG.get());
			tabData.m_246326_(HidrismosModItems.GROH_SPAWN_EGG.get());
			tabData.m_246326_(HidrismosModItems.KIJO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HidrismosModItems.PLATINAHEMMER.get());
			tabData.m_246326_(HidrismosModItems.SMD.get());
		}
	}
}
