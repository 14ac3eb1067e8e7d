// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Fired when a server starts, for mods to register their dimensions with DimensionManager.
 */
public class RegisterDimensionsEvent extends Event {
}
