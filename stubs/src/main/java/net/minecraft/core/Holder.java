// Stand-in: not Minecraft's or Forge's code.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
