// Stand-in for Minecraft's RandomSource: only the type; no spawn rule in use draws from it.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
