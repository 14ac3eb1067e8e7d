// Stand-in for Minecraft/Forge (not the game's code).
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
