/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with no other settings or
 * overrides.
 */
package net.mcreator.hidrismos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CortexDiamondBlock extends Block {
	public CortexDiamondBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
