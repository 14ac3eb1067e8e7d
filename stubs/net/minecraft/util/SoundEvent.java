// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Also sets the registry name, which Minecraft's constructor leaves unset.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
