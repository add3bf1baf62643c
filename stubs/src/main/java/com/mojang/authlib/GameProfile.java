// Stand-in: not Minecraft's or Forge's code.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
