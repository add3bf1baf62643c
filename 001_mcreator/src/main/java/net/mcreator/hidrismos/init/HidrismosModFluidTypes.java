/*
 * Registers one fluid type, hidrismos:voidm, in Forge's fluid-type registry, built lazily like the
 * mod's other deferred entries.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.fluid.types.VoidmFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HidrismosModFluidTypes {
	/**
	 * This registry is passed by its key from ForgeRegistries.Keys rather than as a registry
	 * object, unlike the block and fluid registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hidrismos");
	public static final RegistryObject<FluidType> VOIDM_TYPE = REGISTRY.register("voidm", () -> new VoidmFluidType());
}
