// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

/**
 * Only two of Minecraft's effects exist here.
 */
public class Effects {
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76443_y = new Effect("saturation");
}
