/*
 * Gives every Climate.Sampler, through SamplerHooks, a stored seed and a noise generator built
 * from it. RandomStateMixin sets the seed, and TheEndBiomeSourceMixin reads the noise.
 */
package net.mcreator.flatdimension.mixins;

import net.mcreator.flatdimension.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	public void setSeed(long seed) {
		this.seed = seed;
		// The noise is rebuilt on each setSeed call; until the first call the getter returns null.
		this.endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	public long getSeed() {
		return seed;
	}
}
