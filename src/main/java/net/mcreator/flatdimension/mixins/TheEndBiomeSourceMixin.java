/*
 * Lets biomes added to TheEndBiomes take the place of end_highlands. create stores its biome
 * getter on the new source. collectPossibleBiomes then also reports the added biomes, and
 * getNoiseBiome swaps end_highlands for a weighted pick driven by the seeded noise. Both of those
 * use the getter that create stored.
 */
package net.mcreator.flatdimension.mixins;

import net.mcreator.flatdimension.endbiomes.SamplerHooks;
import net.mcreator.flatdimension.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import java.util.stream.Stream;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> biomes;

	/**
	 * The handler is static, so it reaches the field by casting the returned source to this mixin.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void keepBiomes(HolderGetter<Biome> biomeGetter, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomeGetter;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addHighlandsBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Each added key is looked up with getOrThrow, so a key the getter lacks fails here.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.HIGHLANDS_BIOMES.keySet().stream().map(biomes::getOrThrow)));
	}

	// Where the End gives end_highlands, picks it or an added biome by weight, from the seed's noise per 8x8 quarts
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickHighlandsBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		if (!cir.getReturnValue().is(Biomes.END_HIGHLANDS))
			return;
		// Multiplying the noise by 64 and keeping the fraction gives a value in [0, 1), which is
		// stretched over the total weight; the 1 is end_highlands' share. Example: one added biome
		// of weight 2 gives a total of 3. A fraction of 0.5 gives 1.5, minus 2 is below zero, so
		// that biome wins. A fraction of 0.8 gives 2.4, which stays at or above zero, so
		// end_highlands is kept.
		double target = Math.abs(((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x >> 3, 0, z >> 3) * 64) % 1 * (1 + TheEndBiomes.HIGHLANDS_BIOMES.values().stream().mapToDouble(Double::doubleValue).sum());
		// The map keeps insertion order, so earlier-added biomes take the lower bands of target.
		for (ResourceKey<Biome> biome : TheEndBiomes.HIGHLANDS_BIOMES.keySet())
			if ((target -= TheEndBiomes.HIGHLANDS_BIOMES.get(biome)) < 0) {
				cir.setReturnValue(biomes.getOrThrow(biome));
				return;
			}
	}
}
