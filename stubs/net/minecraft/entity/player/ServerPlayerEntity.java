// Stand-in for Minecraft/Forge (not the game's code).
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

/**
 * A player on the server; the stand-in's has no connection, only a world.
 */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
