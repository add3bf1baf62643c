// Stand-in, not the game's code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
