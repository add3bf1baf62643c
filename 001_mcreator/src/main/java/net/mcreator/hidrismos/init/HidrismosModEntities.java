/*
 * Declares the mod's entity types, building each from an EntityType.Builder configured with its
 * mob category, network tracking and client factory. It then handles two mod-bus events for the
 * five mob types. During common setup it queues each mob class's static init on the main thread.
 * When Forge asks for attribute tables, it supplies one per mob from that class's
 * createAttributes(). Both handlers read the type handles with get(), so registration must come
 * first. P, the one MISC type, takes part in neither event.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.entity.CreatorEntity;
import net.mcreator.hidrismos.entity.FinalfEntity;
import net.mcreator.hidrismos.entity.GrohEntity;
import net.mcreator.hidrismos.entity.KijoEntity;
import net.mcreator.hidrismos.entity.PEntity;
import net.mcreator.hidrismos.entity.VoidpersonificationEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HidrismosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hidrismos");
	/**
	 * The builders are created when the class loads, but each becomes an EntityType only inside
	 * the supplier made by register, at registry time. setUpdateInterval(3) sends position updates
	 * every third tick, and setCustomClientFactory gives the client a constructor to use when the
	 * entity is spawned there.
	 */
	public static final RegistryObject<EntityType<VoidpersonificationEntity>> VOIDPERSONIFICATION = register("voidpersonification",
			EntityType.Builder.<VoidpersonificationEntity>m_20704_(VoidpersonificationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidpersonificationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatorEntity>> CREATOR = register("creator",
			EntityType.Builder.<CreatorEntity>m_20704_(CreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CreatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FINALF has by far the largest tracking range set here, 1000, against 64 or 100 for the other
	 * monster types.
	 */
	public static final RegistryObject<EntityType<FinalfEntity>> FINALF = register("finalf",
			EntityType.Builder.<FinalfEntity>m_20704_(FinalfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(FinalfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * P is updated every tick (interval 1) where the others use 3. It has no init call and no
	 * attribute table below, and the client draws it with the vanilla item renderer.
	 */
	public static final RegistryObject<EntityType<PEntity>> P = register("p",
			EntityType.Builder.<PEntity>m_20704_(PEntity::new, MobCategory.MISC).setCustomClientFactory(PEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrohEntity>> GROH = register("groh",
			EntityType.Builder.<GrohEntity>m_20704_(GrohEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(GrohEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<KijoEntity>> KIJO = register("kijo",
			EntityType.Builder.<KijoEntity>m_20704_(KijoEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(KijoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the same id string both names the registry entry and is
	 * passed to the builder's final call that yields the EntityType when the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel common-setup phase and runs them
		// on the main thread. Mod setup handlers may otherwise run alongside other mods' handlers
		// on worker threads.
		event.enqueueWork(() -> {
			VoidpersonificationEntity.init();
			CreatorEntity.init();
			FinalfEntity.init();
			GrohEntity.init();
			KijoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs its attribute table put here before any instance is created. The
		// call after createAttributes() turns that builder into the finished table that event.put
		// takes. A mob type added above with no line here would have no attributes.
		event.put(VOIDPERSONIFICATION.get(), VoidpersonificationEntity.createAttributes().m_22265_());
		event.put(CREATOR.get(), CreatorEntity.createAttributes().m_22265_());
		event.put(FINALF.get(), FinalfEntity.createAttributes().m_22265_());
		event.put(GROH.get(), GrohEntity.createAttributes().m_22265_());
		event.put(KIJO.get(), KijoEntity.createAttributes().m_22265_());
	}
}
