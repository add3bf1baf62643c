// Stand-in: not Minecraft's or Forge's code.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
