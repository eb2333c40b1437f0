// Stand-in
package net.minecraft.util;
/**
 * Only nextDouble here; Minecraft's has more.
 */
public interface RandomSource {
	static RandomSource create(long seed) { return new java.util.Random(seed)::nextDouble; }
	double nextDouble();
}
