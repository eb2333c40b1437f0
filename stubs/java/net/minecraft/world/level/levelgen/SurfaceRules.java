// Stand-in: a rule gives a biome's block at a depth, or null
package net.minecraft.world.level.levelgen;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = (biome, depth) -> depth == 0;
	/**
	 * A fixed depth of 3 here; Minecraft's under-floor depth varies with surface noise.
	 */
	public static final ConditionSource UNDER_FLOOR = (biome, depth) -> depth <= 3;
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return (biome, depth) -> List.of(biomes).contains(biome); }
	public static RuleSource state(BlockState state) { return (biome, depth) -> state; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return (biome, depth) -> condition.test(biome, depth) ? rule.apply(biome, depth) : null; }
	public static RuleSource sequence(RuleSource... rules) {
		return (biome, depth) -> Arrays.stream(rules).map(rule -> rule.apply(biome, depth)).filter(Objects::nonNull).findFirst().orElse(null);
	}
	public interface ConditionSource extends BiPredicate<ResourceKey<Biome>, Integer> {
	}
	public interface RuleSource extends BiFunction<ResourceKey<Biome>, Integer, BlockState> {
	}
}
