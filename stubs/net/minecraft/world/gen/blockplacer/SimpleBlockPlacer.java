// Stand-in for Minecraft/Forge (not the game's code).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
