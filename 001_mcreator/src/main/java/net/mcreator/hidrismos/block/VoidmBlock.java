/*
 * The placed block form of the VOIDM fluid. Besides the normal liquid behaviour, it runs
 * VoidmMobplayerCollidesBlockProcedure for each entity passed to m_7892_.
 */
package net.mcreator.hidrismos.block;

import net.mcreator.hidrismos.init.HidrismosModFluids;
import net.mcreator.hidrismos.procedures.VoidmMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidmBlock extends LiquidBlock {
	public VoidmBlock() {
		super(HidrismosModFluids.VOIDM, BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the parent's handling and gets only the level and the entity. The
		// position and block state are not passed on.
		VoidmMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
