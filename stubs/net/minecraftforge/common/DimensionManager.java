// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * The data and hasSkyLight arguments are ignored here, unlike in Forge.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DimensionType.func_212677_a(name.toString(), new DimensionType(type.getFactory(), type));
	}
}
