// Stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;

public final class NoiseBasedChunkGenerator implements net.minecraft.world.level.chunk.ChunkGenerator {
	private final BiomeSource biomeSource;
	/**
	 * Public here; Minecraft keeps it private behind generatorSettings().
	 */
	public final Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		this.biomeSource = biomeSource;
		this.settings = settings;
	}
	public BiomeSource getBiomeSource() { return biomeSource; }
}
