// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

/**
 * Something a mob may do; the stand-in records goals with their priority but runs none, so a goal
 * keeps nothing of its own.
 */
public abstract class Goal {
}
