// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
