// Stand-in, not the game's code.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * Discards the fluid supplier, which the game's bucket keeps.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
	}
}
