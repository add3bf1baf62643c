// Stand-in: not Minecraft's or Forge's code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
