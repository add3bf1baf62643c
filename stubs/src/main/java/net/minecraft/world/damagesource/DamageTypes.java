// Stand-in, not the game's code.
package net.minecraft.world.damagesource;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268515_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));
	ResourceKey<DamageType> f_268724_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("out_of_world"));

	/**
	 * Every type gets its key's path as message id and exhaustion 0.1 here, not the game's own
	 * values.
	 */
	static void m_268863_(Registry<DamageType> registry) {
		for (ResourceKey<DamageType> key : List.of(f_268433_, f_268515_, f_268724_))
			registry.register(key, new DamageType(key.m_135782_().m_135815_(), 0.1f));
	}
}
