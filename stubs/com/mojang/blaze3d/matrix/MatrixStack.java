// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.matrix;

/**
 * The transforms a model is drawn with; the stand-in draws nothing, so it keeps none.
 */
public class MatrixStack {
}
