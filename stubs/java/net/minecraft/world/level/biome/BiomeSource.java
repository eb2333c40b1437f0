// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;

public interface BiomeSource {
	/**
	 * Recomputed each call; Minecraft memoizes it.
	 */
	default Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new)); }
	Stream<Holder<Biome>> collectPossibleBiomes();
}
