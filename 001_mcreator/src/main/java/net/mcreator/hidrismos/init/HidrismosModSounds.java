/*
 * Declares the mod's single sound event, RRR, through a Forge DeferredRegister in the hidrismos
 * namespace. Its supplier runs only after REGISTRY is attached to an event bus and registration
 * fires.
 */
package net.mcreator.hidrismos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HidrismosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hidrismos");
	public static final RegistryObject<SoundEvent> RRR = REGISTRY.register("rrr",
			() -> SoundEvent.m_262824_(new ResourceLocation("hidrismos", "rrr")));
}
