// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

/**
 * Minecraft has many more reasons; only these two exist here.
 */
public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
