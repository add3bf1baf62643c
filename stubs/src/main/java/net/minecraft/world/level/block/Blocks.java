// Stand-in, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * All are plain, unregistered Blocks with empty properties; the game registers each with its
	 * own properties.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50377_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50379_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50386_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_276643_ = new Block(BlockBehaviour.Properties.m_284310_());
}
