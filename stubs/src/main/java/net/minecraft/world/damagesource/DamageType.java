// Stand-in, not the game's code.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268462_) {
}
