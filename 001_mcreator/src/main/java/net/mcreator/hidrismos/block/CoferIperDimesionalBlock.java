/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with no other settings or
 * overrides.
 */
package net.mcreator.hidrismos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoferIperDimesionalBlock extends Block {
	public CoferIperDimesionalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
