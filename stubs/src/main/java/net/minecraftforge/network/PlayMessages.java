// Stand-in, not the game's code.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, while Forge's message carries the entity type, id, position and extra spawn
	 * data.
	 */
	public static class SpawnEntity {
	}
}
