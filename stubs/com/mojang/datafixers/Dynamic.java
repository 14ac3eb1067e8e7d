// Stand-in for Minecraft/Forge.
package com.mojang.datafixers;

/**
 * Serialized data that a world's settings are read from; the stand-in loads no saved worlds.
 */
public class Dynamic<T> {
	/**
	 * Unlike DataFixerUpper's, this Dynamic cannot be built and holds no data.
	 */
	private Dynamic() {
	}
}
