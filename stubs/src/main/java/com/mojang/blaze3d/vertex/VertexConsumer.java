// Stand-in of Blaze3D for building and testing without the game; not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
