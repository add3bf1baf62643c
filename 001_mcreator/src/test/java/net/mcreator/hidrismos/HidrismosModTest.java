/*
 * Checks the loaded mod from end to end. ModLoader.get() runs once before all tests, and the state
 * it captures (tab contents, trades, renderers, renderer providers) is read through the static
 * loader field. One test walks every public RegistryObject field of each init class and compares
 * it with the matching registry. The others compare tabs, mob attributes, trade offers,
 * menu-to-screen wiring and renderers with fixed expected values. The helpers id, tab and offers
 * turn ids and captured data into plain lists, so tests can assert on order and size.
 */
package net.mcreator.hidrismos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.hidrismos.client.gui.BScreen;
import net.mcreator.hidrismos.client.gui.Ifd2Screen;
import net.mcreator.hidrismos.client.gui.Ifd3Screen;
import net.mcreator.hidrismos.client.gui.Ifd4Screen;
import net.mcreator.hidrismos.client.gui.IfdScreen;
import net.mcreator.hidrismos.client.model.Modelclavend_coronpido_Converted;
import net.mcreator.hidrismos.client.renderer.CreatorRenderer;
import net.mcreator.hidrismos.client.renderer.VoidpersonificationRenderer;
import net.mcreator.hidrismos.entity.VoidpersonificationEntity;
import net.mcreator.hidrismos.fluid.VoidmFluid;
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
import net.mcreator.hidrismos.item.Cr5Item;
import net.mcreator.hidrismos.item.KoijSwordItem;
import net.mcreator.hidrismos.item.VoidmItem;
import net.mcreator.hidrismos.world.inventory.Ifd3Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HidrismosModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.get();
	}

	/**
	 * Puts a path in the hidrismos namespace, e.g. id("koij_sword") gives hidrismos:koij_sword.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("hidrismos", path);
	}

	/**
	 * Looks up the stacks the loader captured for the tab with the given full id and maps each
	 * stack's item to its registry key string, keeping tab order, so results compare directly with
	 * lists such as "hidrismos:smd".
	 */
	static List<String> tab(String id) {
		return loader.tabContents.get(new ResourceLocation(id)).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
	}

	@Test
	void everyInitEntryIsRegisteredUnderHidrismosAsItsOwnClass() throws Exception {
		// Pairs each init class with the registry its fields must land in; Map.of takes at most
		// ten key-value pairs and this map and the counts map each use exactly ten, so another
		// init class needs Map.ofEntries.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(HidrismosModItems.class, ForgeRegistries.ITEMS, HidrismosModBlocks.class, ForgeRegistries.BLOCKS,
				HidrismosModEntities.class, ForgeRegistries.ENTITY_TYPES, HidrismosModMenus.class, ForgeRegistries.MENU_TYPES, HidrismosModEnchantments.class,
				ForgeRegistries.ENCHANTMENTS, HidrismosModMobEffects.class, ForgeRegistries.MOB_EFFECTS, HidrismosModFluids.class, ForgeRegistries.FLUIDS,
				HidrismosModFluidTypes.class, ForgeRegistries.FLUID_TYPES.get(), HidrismosModSounds.class, ForgeRegistries.SOUND_EVENTS, HidrismosModTabs.class,
				RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		// Expected number of public RegistryObject fields per init class; adding or removing a
		// field in an init class must be matched here.
		Map<Class<?>, Integer> counts = Map.of(HidrismosModItems.class, 124, HidrismosModBlocks.class, 23, HidrismosModEntities.class, 6, HidrismosModMenus.class, 5,
				HidrismosModEnchantments.class, 7, HidrismosModMobEffects.class, 4, HidrismosModFluids.class, 2, HidrismosModFluidTypes.class, 1, HidrismosModSounds.class, 1,
				HidrismosModTabs.class, 1);
		for (Class<?> init : registries.keySet()) {
			int count = 0;
			// field.get(null) reads static fields; fields that do not hold a RegistryObject are
			// skipped and not counted.
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("hidrismos", object.getId().m_135827_());
					// Identity, not equality: the field must hold the very instance the registry
					// returns for its id, and that id is also the failure message.
					assertSame(object.get(), registries.get(init).getValue(object.getId()), object.getId().toString());
					// A block item must wrap the block registered under the same id, so an item
					// hidrismos:x implies a block hidrismos:x.
					if (object.get() instanceof BlockItem blockItem)
						assertSame(blockItem.m_40614_(), ForgeRegistries.BLOCKS.getValue(object.getId()));
					count++;
				}
			assertEquals(counts.get(init), count, init.getSimpleName());
			// The reverse check: the registry may hold no hidrismos entries beyond the counted
			// fields, so an entry registered without a field fails here.
			assertEquals(count, registries.get(init).getKeys().stream().filter(k -> k.m_135827_().equals("hidrismos")).count());
		}
		assertInstanceOf(KoijSwordItem.class, ForgeRegistries.ITEMS.getValue(id("koij_sword")));
		assertInstanceOf(Cr5Item.Chestplate.class, ForgeRegistries.ITEMS.getValue(id("cr_5_chestplate")));
		assertInstanceOf(VoidmItem.class, ForgeRegistries.ITEMS.getValue(id("voidm_bucket")));
		assertInstanceOf(VoidmFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(id("flowing_voidm")));
		// subList(1, 4) takes the second to fourth keys, so the three professions must directly
		// follow the first key and appear in this order.
		assertEquals(List.of(id("felipeneto"), id("miner"), id("explorador")), List.copyOf(ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()).subList(1, 4));
	}

	@Test
	void theTabsHoldTheirEntries() {
		List<String> hidrismo = tab("hidrismos:hidrismo");
		// 109 of the 124 registered items appear in this tab, and index 108 is the last one.
		assertEquals(109, hidrismo.size());
		assertEquals(List.of("hidrismos:koij_armor_helmet", "hidrismos:koij_armor_chestplate"), hidrismo.subList(0, 2));
		assertEquals("hidrismos:voidessence", hidrismo.get(19));
		assertEquals("hidrismos:crytal_amagedon", hidrismo.get(108));
		// The stack the tab returns from m_40787_ must hold the koij sword item itself.
		assertSame(HidrismosModItems.KOIJ_SWORD.get(), HidrismosModTabs.HIDRISMO.get().m_40787_().m_41720_());
		// Other tabs must receive exactly these mod entries in this order, and the combat tab
		// none.
		assertEquals(List.of("hidrismos:voidpersonification_spawn_egg", "hidrismos:creator_spawn_egg", "hidrismos:finalf_spawn_egg", "hidrismos:groh_spawn_egg",
				"hidrismos:kijo_spawn_egg"), tab("minecraft:spawn_eggs"));
		assertEquals(List.of("hidrismos:platinahemmer", "hidrismos:smd"), tab("minecraft:tools_and_utilities"));
		assertEquals(List.of(), tab("minecraft:combat"));
	}

	@Test
	void theMobsHaveTheirAttributesSpawnPlacementsAndEggs() {
		// The five mobs with spawn eggs; P, the sixth registered entity type, is checked
		// separately below with a different spawn placement.
		for (String name : List.of("voidpersonification", "creator", "finalf", "groh", "kijo")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
			// Creates each mob in a fresh ServerLevel; the cast throws ClassCastException if a
			// type does not build a LivingEntity.
			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
			// Every mob shares the same numbers: max health 10 and attribute values 3, 0.3, 16 and
			// 0.
			assertEquals(10, mob.m_21233_());
			assertEquals(3, mob.m_21051_(Attributes.f_22281_).m_22135_());
			assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_());
			assertEquals(16, mob.m_21051_(Attributes.f_22277_).m_22135_());
			assertEquals(0, mob.m_21051_(Attributes.f_22284_).m_22135_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Each egg, found by the mob's name plus _spawn_egg, must return the same entity type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"))).m_43228_(null));
		}
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(HidrismosModEntities.P.get()));
	}

	static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		// Builds each listing's offer for the given profession and level with both arguments null,
		// keeping list order so tests pick offers by index.
		return loader.trades.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).toList();
	}

	@Test
	void professionsGetTheirTradesAtTheirLevels() {
		// The third level-5 miner offer: 2 CROMICOINGONT for KOIJ, with the values 50 and 0f read
		// from the offer.
		MerchantOffer koij = offers(HidrismosModVillagerProfessions.MINER.get(), 5).get(2);
		assertEquals(2, koij.m_45352_().m_41613_());
		assertSame(HidrismosModItems.CROMICOINGONT.get(), koij.m_45352_().m_41720_());
		assertSame(HidrismosModItems.KOIJ.get(), koij.m_45368_().m_41720_());
		assertEquals(50, koij.m_45373_());
		assertEquals(0f, koij.m_45378_());
		// Offer counts for levels 1 to 5 in level order; for the miner, the level-5 count of 4
		// includes the koij offer above.
		assertEquals(List.of(1, 1, 2, 3, 4), List.of(1, 2, 3, 4, 5).stream().map(l -> offers(HidrismosModVillagerProfessions.MINER.get(), l).size()).toList());
		assertEquals(List.of(3, 1, 2, 4, 8), List.of(1, 2, 3, 4, 5).stream().map(l -> offers(HidrismosModVillagerProfessions.EXPLORADOR.get(), l).size()).toList());
		MerchantOffer felipeneto = offers(HidrismosModVillagerProfessions.FELIPENETO.get(), 1).get(0);
		assertEquals(64, felipeneto.m_45368_().m_41613_());
		assertEquals(50, felipeneto.m_45379_());
		// The mod also adds to a vanilla profession's level-5 list; its first offer has a 64-item
		// stack and gives KOIJ_STICK.
		MerchantOffer fletcher = offers(VillagerProfession.f_35592_, 5).get(0);
		assertEquals(64, fletcher.m_45364_().m_41613_());
		assertSame(HidrismosModItems.KOIJ_STICK.get(), fletcher.m_45368_().m_41720_());
		// Levels 1 and 5 start empty for an unrelated profession and must still be empty after the
		// event, so the mod's trade handlers add only for the professions they target.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> none = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>(), 5, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(none, new VillagerProfession("other", p -> false, p -> false, null, null, null)));
		assertTrue(none.get(1).isEmpty() && none.get(5).isEmpty());
	}

	@Test
	void eachMenuTypeBuildsItsMenuAndScreen() {
		// One inventory with a null player is shared by all five menus.
		Inventory inventory = new Inventory(null);
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(HidrismosModMenus.B, BScreen.class, HidrismosModMenus.IFD, IfdScreen.class, HidrismosModMenus.IFD_2,
				Ifd2Screen.class, HidrismosModMenus.IFD_3, Ifd3Screen.class, HidrismosModMenus.IFD_4, Ifd4Screen.class);
		screens.forEach((type, screen) -> {
			// Window id 7 must come back through f_38840_, and the menu type through m_6772_.
			AbstractContainerMenu menu = type.get().create(7, inventory, new FriendlyByteBuf());
			assertSame(type.get(), menu.m_6772_());
			assertEquals(7, menu.f_38840_);
			// MenuScreens must map each menu to its matching screen class.
			assertInstanceOf(screen, MenuScreens.create(menu, inventory, Component.m_237113_("menu")));
		});
		// The menu constructors never read the buffer, so null extra data still builds the menu.
		assertInstanceOf(Ifd3Menu.class, HidrismosModMenus.IFD_3.get().create(1, inventory, null));
	}

	@Test
	void renderersAndRenderLayersAreRegistered() {
		assertInstanceOf(CreatorRenderer.class, loader.renderers.get(HidrismosModEntities.CREATOR.get()));
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(HidrismosModEntities.P.get()));
		// Exactly six renderers, one per entity type counted in the first test.
		assertEquals(6, loader.renderers.size());
		VoidpersonificationRenderer renderer = (VoidpersonificationRenderer) loader.renderers.get(HidrismosModEntities.VOIDPERSONIFICATION.get());
		assertInstanceOf(Modelclavend_coronpido_Converted.class, renderer.m_7200_());
		// A null entity still yields the texture, so the texture does not depend on the entity.
		assertEquals(id("textures/entities/voidpersonification.png"), renderer.m_5478_((VoidpersonificationEntity) null));
		@SuppressWarnings("unchecked")
		EntityRendererProvider<VoidpersonificationEntity> provider = (EntityRendererProvider<VoidpersonificationEntity>) loader.rendererProviders.get(HidrismosModEntities.VOIDPERSONIFICATION.get());
		// Building this renderer from a context with an empty map must fail with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
		// Both the source and the flowing voidm fluids must use the same render layer.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(HidrismosModFluids.VOIDM.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(HidrismosModFluids.FLOWING_VOIDM.get()));
		assertInstanceOf(MobRenderer.class, loader.renderers.get(HidrismosModEntities.KIJO.get()));
	}
}
