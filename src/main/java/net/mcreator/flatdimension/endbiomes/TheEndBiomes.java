package net.mcreator.flatdimension.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class TheEndBiomes {
	// Added highlands biomes by weight (end_highlands has 1), which TheEndBiomeSourceMixin puts in the End
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS_BIOMES = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS_BIOMES.put(biome, weight);
	}
}
