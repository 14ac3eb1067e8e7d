// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

/**
 * An item's or entity's saved data; the stand-in saves nothing.
 */
public class CompoundNBT {
}
