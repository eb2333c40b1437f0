/*
 * During mod common setup, builds a biome registry key for flat_dimension:portal and passes it,
 * together with the value 5.0, to TheEndBiomes.addHighlandsBiome.
 */
package net.mcreator.flatdimension.init;

import net.mcreator.flatdimension.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlatDimensionModEndBiomes {
	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) {
		// enqueueWork defers the call until after the parallel setup phase and runs it on the main
		// thread, so it does not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("flat_dimension:portal")), 5.0D);
		});
	}
}
