// Plain stand-in for Minecraft's Mth: sine and cosine of an angle in radians.
package net.minecraft.util;

/**
 * Exact here; Minecraft reads both from a table.
 */
public class Mth {
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
