// Stand-in: not Minecraft's or Forge's code.
package net.minecraft.nbt;

public class CompoundTag {
}
