// Stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.biome.Climate;

public record RandomState(Climate.Sampler sampler) {
	/**
	 * Ignores settings and seed, unlike Minecraft.
	 */
	public static RandomState create(NoiseGeneratorSettings settings, net.minecraft.core.HolderGetter<?> noiseParametersGetter, long seed) { return new RandomState(new Climate.Sampler()); }
}
