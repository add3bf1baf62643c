/*
 * The source and flowing forms of the VOIDM fluid. Both share one static PROPERTIES object, which
 * links the fluid type, both fluid registry entries, the bucket item and the VOIDM block.
 */
package net.mcreator.hidrismos.fluid;

import net.mcreator.hidrismos.init.HidrismosModBlocks;
import net.mcreator.hidrismos.init.HidrismosModFluidTypes;
import net.mcreator.hidrismos.init.HidrismosModFluids;
import net.mcreator.hidrismos.init.HidrismosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidmFluid extends ForgeFlowingFluid {
	/**
	 * Every link here is a supplier that is read later, so this object can be built before the
	 * entries it names exist. The block supplier casts to LiquidBlock, so the VOIDM block entry
	 * must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HidrismosModFluidTypes.VOIDM_TYPE, HidrismosModFluids.VOIDM, HidrismosModFluids.FLOWING_VOIDM)
			.bucket(HidrismosModItems.VOIDM_BUCKET).block(() -> (LiquidBlock) HidrismosModBlocks.VOIDM.get());

	/**
	 * Because this constructor is private, only the nested Source and Flowing classes can extend
	 * this class.
	 */
	private VoidmFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidmFluid {
	}

	public static class Flowing extends VoidmFluid {
	}
}
