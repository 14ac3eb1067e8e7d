// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

/**
 * The kind of matter a block is made of; the stand-in keeps no properties for it.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();

	private Material() {
	}
}
