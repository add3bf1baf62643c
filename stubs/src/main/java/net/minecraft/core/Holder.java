// Stand-in, not the game's code.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
