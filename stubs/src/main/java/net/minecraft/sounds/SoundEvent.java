// Stand-in, not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_, float range, boolean fixedRange) {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location, 16f, false);
	}
}
