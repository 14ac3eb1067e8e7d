// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
}
