// Stand-in: not Minecraft's or Forge's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
