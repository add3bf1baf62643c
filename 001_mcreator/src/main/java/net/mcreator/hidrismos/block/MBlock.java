/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with no further settings or
 * overrides.
 */
package net.mcreator.hidrismos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MBlock extends Block {
	public MBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
