// Stand-in for Minecraft/Forge.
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
