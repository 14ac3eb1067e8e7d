// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;

/**
 * What repairs or crafts an item; the stand-in has no recipes, so only the empty one exists.
 */
public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
