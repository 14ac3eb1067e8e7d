// Stand-in for Minecraft/Forge (not the game's code).
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
