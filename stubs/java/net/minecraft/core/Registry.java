// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A duplicate id silently overwrites here; Minecraft's registries reject it.
		registry.entries.put(id, value);
		return value;
	}
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public T get(ResourceLocation id) { return entries.get(id); }
	public T get(ResourceKey<T> key) { return entries.get(key.location()); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
