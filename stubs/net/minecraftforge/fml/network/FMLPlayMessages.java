// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * The message that spawns an entity on a client; the stand-in has no network, so none is ever made.
	 */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
