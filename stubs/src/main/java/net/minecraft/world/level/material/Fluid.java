// Stand-in: not Minecraft's or Forge's code.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
