package net.minecraft.util;

/**
 * Stand-in for the game's class (see README).
 */
public class MathHelper {
	/**
	 * cos
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
