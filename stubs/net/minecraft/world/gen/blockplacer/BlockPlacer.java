// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.blockplacer;

/**
 * How a cluster puts its blocks; the stand-in's flowers are put by the feature itself.
 */
public abstract class BlockPlacer {
}
