/*
 * Mod entry point: when loaded, it hooks the mod's sound, block, item and creative tab registers
 * onto the mod event bus it is given.
 */
package net.mcreator.flatdimension;

import net.mcreator.flatdimension.init.FlatDimensionModBlocks;
import net.mcreator.flatdimension.init.FlatDimensionModItems;
import net.mcreator.flatdimension.init.FlatDimensionModSounds;
import net.mcreator.flatdimension.init.FlatDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here must match a modId in mods.toml, or the loader never constructs this class.
 */
@Mod("flat_dimension")
public class FlatDimensionMod {
	public FlatDimensionMod(IEventBus modEventBus) {
		FlatDimensionModSounds.REGISTRY.register(modEventBus);
		FlatDimensionModBlocks.REGISTRY.register(modEventBus);
		FlatDimensionModItems.register(modEventBus);
		FlatDimensionModTabs.REGISTRY.register(modEventBus);
	}
}
