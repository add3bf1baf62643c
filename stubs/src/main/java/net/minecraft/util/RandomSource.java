// Stand-in: not Minecraft's or Forge's code.
package net.minecraft.util;

public interface RandomSource {
}
