// Stand-in for Minecraft/Forge (not the game's code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ModLifecycleEvent {
}
