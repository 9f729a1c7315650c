// Plain stand-in for Minecraft's VertexConsumer: the stand-in draws nothing, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
