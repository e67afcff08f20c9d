// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;
public record RandomSource(java.util.Random random) {
	public float m_188501_() { return random.nextFloat(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
