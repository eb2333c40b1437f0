/*
 * Hooks the end of RandomState.create so that each new random state hands the world seed to its
 * climate sampler, which then builds the noise the End's highlands pick reads.
 */
package net.mcreator.flatdimension.mixins;

import net.mcreator.flatdimension.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The sampler exists only once create returns, which is why the hook runs at RETURN; the cast
 * works because ClimateSamplerMixin adds SamplerHooks to every sampler.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	// Seeds the End biomes' noise with the world seed
	@Inject(method = "create(Lnet/minecraft/world/level/levelgen/NoiseGeneratorSettings;Lnet/minecraft/core/HolderGetter;J)Lnet/minecraft/world/level/levelgen/RandomState;", at = @At("RETURN"))
	private static void seedEndBiomesSampler(NoiseGeneratorSettings settings, HolderGetter<?> noiseParametersGetter, long seed, CallbackInfoReturnable<RandomState> cir) {
		((SamplerHooks) (Object) cir.getReturnValue().sampler()).setSeed(seed);
	}
}
