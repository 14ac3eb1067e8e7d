// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

/**
 * Where a model's vertices go; the stand-in draws nothing, so it takes none.
 */
public interface IVertexBuilder {
}
