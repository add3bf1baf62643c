// Stand-in: not Minecraft's or Forge's code.
package net.minecraft.network;

public class FriendlyByteBuf {
}
