// Stand-in for Minecraft/Forge.
package net.minecraft.network;

/**
 * Extra data sent with a dimension; the stand-in sends nothing.
 */
public class PacketBuffer {
}
