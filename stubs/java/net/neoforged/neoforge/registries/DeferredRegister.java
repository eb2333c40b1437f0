// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registryKey, String namespace, List<Consumer<Registry<T>>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// A name registered twice is simply added twice here; NeoForge rejects the duplicate.
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.add(registry -> holder.value = Registry.register(registry, holder.getId(), supplier.get()));
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry().key().equals(registryKey))
				entries.forEach(entry -> entry.accept((Registry<T>) event.getRegistry()));
		});
	}
}
