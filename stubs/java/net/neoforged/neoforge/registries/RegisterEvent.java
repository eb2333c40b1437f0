// Stand-in
package net.neoforged.neoforge.registries;
public record RegisterEvent(net.minecraft.core.Registry<?> getRegistry) {
}
