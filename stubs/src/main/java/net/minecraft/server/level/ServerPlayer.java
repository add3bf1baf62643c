// Stand-in, not the game's code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		// Always spawns at the origin here, not at the level's spawn point as in the game.
		super(level, new BlockPos(0, 0, 0), 0, gameProfile);
	}
}
