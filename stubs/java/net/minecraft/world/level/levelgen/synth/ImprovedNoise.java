// Stand-in: smooth noise
package net.minecraft.world.level.levelgen.synth;
public final class ImprovedNoise {
	private final double[] waves = new double[16];
	public ImprovedNoise(net.minecraft.util.RandomSource random) {
		for (int i = 0; i < 16; i++)
			waves[i] = random.nextDouble() * 2 - 1;
	}
	/**
	 * Four sine waves here, not Minecraft's Perlin gradient noise.
	 */
	public double noise(double x, double y, double z) {
		double sum = 0;
		for (int i = 0; i < 16; i += 4)
			sum += Math.sin(x * waves[i] + y * waves[i + 1] + z * waves[i + 2] + waves[i + 3] * Math.PI);
		return sum / 4;
	}
}
