// Stand-in
package net.minecraft.core;
public record RegistryAccess(java.util.List<Registry<?>> registries) {
	/**
	 * Throws NoSuchElementException, where Minecraft throws IllegalStateException.
	 */
	public <E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
	}
}
