// Stand-in: not Minecraft's or Forge's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, UNDERGROUND_WATER_CREATURE, MISC
}
