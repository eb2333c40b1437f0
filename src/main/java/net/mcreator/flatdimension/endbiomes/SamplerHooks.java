/*
 * Exposes an ImprovedNoise sampler together with a seed that callers can set and read back.
 */
package net.mcreator.flatdimension.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
