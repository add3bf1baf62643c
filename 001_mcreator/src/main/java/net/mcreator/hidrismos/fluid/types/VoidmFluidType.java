/*
 * A fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.hidrismos.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidmFluidType extends FluidType {
	public VoidmFluidType() {
		super(FluidType.Properties.create());
	}
}
