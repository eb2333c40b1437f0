// Stand-in
package net.minecraft.core;
public interface HolderGetter<T> {
	Holder<T> getOrThrow(net.minecraft.resources.ResourceKey<T> key);
}
