// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Gives the exact Math result, while Minecraft's sine and cosine read a lookup table, so
	 * values can differ slightly.
	 */
	public static float func_76126_a(float radians) {
		return (float) Math.sin(radians);
	}

	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float fraction, float start, float end) {
		return start + fraction * (end - start);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}

	/**
	 * The same angle in degrees, brought into [-180, 180).
	 */
	public static float func_76142_g(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
