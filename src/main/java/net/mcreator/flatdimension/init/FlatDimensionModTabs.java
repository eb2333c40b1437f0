/*
 * Adds this mod's blocks and items to four of the game's built-in creative tabs. One event handler
 * runs for each tab being built and checks which tab it is. It then feeds matching entries to the
 * event from the block and item holders in FlatDimensionModBlocks and FlatDimensionModItems.
 */
package net.mcreator.flatdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is fired on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlatDimensionModTabs {
	/**
	 * Deferred register of creative tabs under the "flat_dimension" namespace. The handler below
	 * fills only the game's own tabs and does not use it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flat_dimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items appear in the tab in the order they are accepted. Each block goes in as its
			// block item through asItem(). Calling get() here relies on the holders being
			// registered before tab contents are built.
			tabData.accept(FlatDimensionModBlocks.BOOM_BOX.get().asItem());
			tabData.accept(FlatDimensionModBlocks.BLUE_COBBLESTONE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.RED_COBBLESTONE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.ORANGE_COBBLESTONE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.YELLOW_COBBLESTONE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.GREEN_COBBLESTONE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PURPLE_COBBLESTONE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.RED_STONE_BRICKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.ORANGE_STONE_BRICKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.YELLOW_STONE_BRICKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.GREEN_STONE_BRICKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.BLUE_STONE_BRICKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PURPLE_STONE_BRICKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.GRANITE_BRICKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.ANDESITE_BRICKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.DIORITE_BRICKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_PANES.get().asItem());
			tabData.accept(FlatDimensionModBlocks.SUSPICIOUS_WOOD.get().asItem());
			tabData.accept(FlatDimensionModBlocks.SUSPICIOUS_LOG.get().asItem());
			tabData.accept(FlatDimensionModBlocks.SUSPICIOUS_PLANKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.SUSPICIOUS_STAIRS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.SUSPICIOUS_SLAB.get().asItem());
			tabData.accept(FlatDimensionModBlocks.SUSPICIOUS_FENCE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.SUSPICIOUS_FENCE_GATE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.SUSPICIOUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.SUSPICIOUS_BUTTON.get().asItem());
			tabData.accept(FlatDimensionModBlocks.BLOCK_OF_PORTAL.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_ROD.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_DOOR.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_TRAPDOOR.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_WOOD.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_LOG.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_PLANKS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_STAIRS.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_SLAB.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_FENCE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_FENCE_GATE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FlatDimensionModItems.A_FLAT_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FlatDimensionModItems.OFFBRAND_SUGAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FlatDimensionModBlocks.SUSPICIOUS_LEAVES.get().asItem());
			tabData.accept(FlatDimensionModBlocks.PORTAL_LEAVES.get().asItem());
		}
	}
}
