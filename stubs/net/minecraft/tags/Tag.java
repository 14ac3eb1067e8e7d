// Stand-in for Minecraft/Forge.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

/**
 * Has no members and no contains test, unlike Minecraft's tags.
 */
public class Tag<T> {
	private final ResourceLocation resourceLocation;

	public Tag(ResourceLocation resourceLocation) {
		this.resourceLocation = resourceLocation;
	}
}
