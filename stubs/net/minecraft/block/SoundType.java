// Stand-in for Minecraft/Forge.
package net.minecraft.block;

/**
 * The sounds a block makes; the stand-in plays none.
 */
public final class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();

	private SoundType() {
	}
}
