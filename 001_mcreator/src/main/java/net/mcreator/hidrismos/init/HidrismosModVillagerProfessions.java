/*
 * Declares three villager professions in a deferred register that HidrismosMod hooks onto the mod
 * event bus. Each profession is built lazily through registerProfession when that register fires.
 */
package net.mcreator.hidrismos.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HidrismosModVillagerProfessions {
	/**
	 * HidrismosMod passes the mod bus to this register. Without that call, none of the three
	 * professions would be added.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hidrismos");
	public static final RegistryObject<VillagerProfession> FELIPENETO = registerProfession("felipeneto");
	public static final RegistryObject<VillagerProfession> MINER = registerProfession("miner");
	public static final RegistryObject<VillagerProfession> EXPLORADOR = registerProfession("explorador");

	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// Registers under the bare name, while the profession itself gets the "hidrismos:" prefix.
		// Both point-of-interest predicates always return false, and both sets are empty.
		return PROFESSIONS.register(name, () -> new VillagerProfession("hidrismos:" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
