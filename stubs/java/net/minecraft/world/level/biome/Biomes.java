// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> THE_END = register("the_end");
	public static final ResourceKey<Biome> END_HIGHLANDS = register("end_highlands");
	private static ResourceKey<Biome> register(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, new ResourceLocation(name)); }
}
