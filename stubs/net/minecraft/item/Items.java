// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items that the mod names.
 */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151014_N = register("wheat_seeds");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
