// Stand-in for Minecraft/Forge.
package net.minecraft.fluid;

/**
 * A fluid; the stand-in keeps fluids as blocks of their material, so this type only names tags.
 */
public abstract class Fluid {
}
