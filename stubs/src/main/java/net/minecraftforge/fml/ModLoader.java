// Stand-in, not the game's code.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader instance;
	public final Map<String, IEventBus> modBuses = new TreeMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final IEventBus forgeModBus = new EventBus();

	public static synchronized ModLoader get() throws Exception {
		if (instance == null) {
			instance = new ModLoader();
			instance.load();
		}
		return instance;
	}

	private void load() throws Exception {
		bootstrapVanilla();
		Map<String, List<Class<?>>> classesByMod = findMods();
		for (Map.Entry<String, List<Class<?>>> mod : classesByMod.entrySet()) {
			IEventBus bus = new EventBus();
			modBuses.put(mod.getKey(), bus);
			new FMLJavaModLoadingContext(bus);
			for (Class<?> type : mod.getValue())
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : mod.getValue()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBuses.get(subscriber.modid().isEmpty() ? mod.getKey() : subscriber.modid()) : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> registry : registries)
			postToMods(new RegisterEvent(registry));
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> modified = new LinkedHashMap<>();
		postToMods(new EntityAttributeModificationEvent(modified));
		modified.forEach((type, builder) -> DefaultAttributes.SUPPLIERS.put(type, builder.m_22265_()));
		List<Runnable> work = new ArrayList<>();
		postToMods(new FMLCommonSetupEvent(work));
		postToMods(new FMLClientSetupEvent(work));
		// Work queued by both setup events runs together on this thread, after client setup has
		// been posted, whereas Forge runs each stage's queued work before the next stage begins.
		work.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
		layerDefinitions.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		postToMods(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id));
			tab.buildContents(event);
			postToMods(event);
			tabContents.put(id, event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Every level starts with an empty list, whereas Forge fills each level with the
			// profession's vanilla trades before posting the event.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectLinkedOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private void postToMods(Event event) {
		forgeModBus.post(event);
		modBuses.values().forEach(bus -> bus.post(event));
	}

	private void bootstrapVanilla() throws IllegalAccessException {
		register(Blocks.class, ForgeRegistries.BLOCKS);
		register(Items.class, ForgeRegistries.ITEMS);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_)
				ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
		register(VillagerProfession.class, ForgeRegistries.VILLAGER_PROFESSIONS);
		for (Field field : CreativeModeTabs.class.getFields())
			RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(((ResourceKey<?>) field.get(null)).m_135782_(), CreativeModeTab.builder().m_257652_());
		ForgeMod.ATTRIBUTES.register(forgeModBus);
	}

	@SuppressWarnings("unchecked")
	private static <V> void register(Class<?> holder, IForgeRegistry<V> registry) throws IllegalAccessException {
		for (Field field : holder.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("f_"))
				registry.register(new ResourceLocation(field.getName()), (V) field.get(null));
	}

	private static Map<String, List<Class<?>>> findMods() throws Exception {
		Map<String, List<Class<?>>> classesByMod = new TreeMap<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read, by a regular expression, whereas
			// Forge parses the TOML and accepts several mods in one file.
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			classesByMod.put(modId.group(1), classes);
		}
		return classesByMod;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = get();
		for (String modId : loader.modBuses.keySet()) {
			System.out.println("== " + modId);
			for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
				List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
				if (!ids.isEmpty())
					System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
		System.out.println("== creative tabs");
		loader.tabContents.forEach((id, entries) -> System.out.println(id + " (" + entries.size() + "): " + entries));
		System.out.println("== trades");
		loader.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + listing.m_213663_(null, null)))));
	}
}
