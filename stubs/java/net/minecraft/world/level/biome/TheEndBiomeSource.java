// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;

public record TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands) implements BiomeSource {
	public static TheEndBiomeSource create(net.minecraft.core.HolderGetter<Biome> biomeGetter) {
		return new TheEndBiomeSource(biomeGetter.getOrThrow(Biomes.THE_END), biomeGetter.getOrThrow(Biomes.END_HIGHLANDS));
	}
	public java.util.stream.Stream<Holder<Biome>> collectPossibleBiomes() { return java.util.stream.Stream.of(end, highlands); }
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2, chunkZ = z >> 2;
		// Only the central End or highlands; Minecraft also gives midlands, barrens and small
		// islands.
		return chunkX * chunkX + chunkZ * chunkZ <= 4096L ? end : highlands;
	}
}
