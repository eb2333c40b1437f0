/*
 * Collects the mod's item registrations in one DeferredRegister under the flat_dimension
 * namespace. Two items are standalone with literal ids, and the rest are block items whose ids are
 * copied from block holders in FlatDimensionModBlocks. Holders are created when the class loads,
 * but no item object exists until register(bus) attaches REGISTRY to the mod event bus and the
 * registry event runs each supplier. Each block-item supplier calls block.get(), so the matching
 * block must already be registered by the time items are built.
 */
package net.mcreator.flatdimension.init;

import net.mcreator.flatdimension.item.AFlatWorldItem;
import net.mcreator.flatdimension.item.OffbrandSugarItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlatDimensionModItems {
	/**
	 * Static fields initialise in textual order, so this field must stay above every holder that
	 * calls REGISTRY.register, or those initialisers would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "flat_dimension");
	/**
	 * Standalone item whose id is written literally rather than taken from a block holder.
	 */
	public static final DeferredHolder<Item, Item> A_FLAT_WORLD = REGISTRY.register("a_flat_world", () -> new AFlatWorldItem());
	/**
	 * If the block holder's id is flat_dimension:boom_box, block() registers the item as boom_box
	 * in this register's namespace, so the block and its item share one name.
	 */
	public static final DeferredHolder<Item, Item> BOOM_BOX = block(FlatDimensionModBlocks.BOOM_BOX);
	public static final DeferredHolder<Item, Item> BLUE_COBBLESTONE = block(FlatDimensionModBlocks.BLUE_COBBLESTONE);
	public static final DeferredHolder<Item, Item> RED_COBBLESTONE = block(FlatDimensionModBlocks.RED_COBBLESTONE);
	public static final DeferredHolder<Item, Item> ORANGE_COBBLESTONE = block(FlatDimensionModBlocks.ORANGE_COBBLESTONE);
	public static final DeferredHolder<Item, Item> YELLOW_COBBLESTONE = block(FlatDimensionModBlocks.YELLOW_COBBLESTONE);
	public static final DeferredHolder<Item, Item> GREEN_COBBLESTONE = block(FlatDimensionModBlocks.GREEN_COBBLESTONE);
	public static final DeferredHolder<Item, Item> PURPLE_COBBLESTONE = block(FlatDimensionModBlocks.PURPLE_COBBLESTONE);
	public static final DeferredHolder<Item, Item> RED_STONE_BRICKS = block(FlatDimensionModBlocks.RED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> ORANGE_STONE_BRICKS = block(FlatDimensionModBlocks.ORANGE_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_STONE_BRICKS = block(FlatDimensionModBlocks.YELLOW_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_STONE_BRICKS = block(FlatDimensionModBlocks.GREEN_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_STONE_BRICKS = block(FlatDimensionModBlocks.BLUE_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> PURPLE_STONE_BRICKS = block(FlatDimensionModBlocks.PURPLE_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GRANITE_BRICKS = block(FlatDimensionModBlocks.GRANITE_BRICKS);
	public static final DeferredHolder<Item, Item> ANDESITE_BRICKS = block(FlatDimensionModBlocks.ANDESITE_BRICKS);
	public static final DeferredHolder<Item, Item> DIORITE_BRICKS = block(FlatDimensionModBlocks.DIORITE_BRICKS);
	public static final DeferredHolder<Item, Item> PORTAL_PANES = block(FlatDimensionModBlocks.PORTAL_PANES);
	public static final DeferredHolder<Item, Item> OFFBRAND_SUGAR = REGISTRY.register("offbrand_sugar", () -> new OffbrandSugarItem());
	public static final DeferredHolder<Item, Item> SUSPICIOUS_WOOD = block(FlatDimensionModBlocks.SUSPICIOUS_WOOD);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_LOG = block(FlatDimensionModBlocks.SUSPICIOUS_LOG);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_PLANKS = block(FlatDimensionModBlocks.SUSPICIOUS_PLANKS);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_LEAVES = block(FlatDimensionModBlocks.SUSPICIOUS_LEAVES);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_STAIRS = block(FlatDimensionModBlocks.SUSPICIOUS_STAIRS);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_SLAB = block(FlatDimensionModBlocks.SUSPICIOUS_SLAB);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_FENCE = block(FlatDimensionModBlocks.SUSPICIOUS_FENCE);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_FENCE_GATE = block(FlatDimensionModBlocks.SUSPICIOUS_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_PRESSURE_PLATE = block(FlatDimensionModBlocks.SUSPICIOUS_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_BUTTON = block(FlatDimensionModBlocks.SUSPICIOUS_BUTTON);
	public static final DeferredHolder<Item, Item> BLOCK_OF_PORTAL = block(FlatDimensionModBlocks.BLOCK_OF_PORTAL);
	public static final DeferredHolder<Item, Item> PORTAL_ROD = block(FlatDimensionModBlocks.PORTAL_ROD);
	/**
	 * The door goes through doubleBlock, so its item is the vanilla DoubleHighBlockItem for
	 * two-block-tall blocks rather than a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> PORTAL_DOOR = doubleBlock(FlatDimensionModBlocks.PORTAL_DOOR);
	public static final DeferredHolder<Item, Item> PORTAL_TRAPDOOR = block(FlatDimensionModBlocks.PORTAL_TRAPDOOR);
	public static final DeferredHolder<Item, Item> PORTAL_WOOD = block(FlatDimensionModBlocks.PORTAL_WOOD);
	public static final DeferredHolder<Item, Item> PORTAL_LOG = block(FlatDimensionModBlocks.PORTAL_LOG);
	public static final DeferredHolder<Item, Item> PORTAL_PLANKS = block(FlatDimensionModBlocks.PORTAL_PLANKS);
	public static final DeferredHolder<Item, Item> PORTAL_LEAVES = block(FlatDimensionModBlocks.PORTAL_LEAVES);
	public static final DeferredHolder<Item, Item> PORTAL_STAIRS = block(FlatDimensionModBlocks.PORTAL_STAIRS);
	public static final DeferredHolder<Item, Item> PORTAL_SLAB = block(FlatDimensionModBlocks.PORTAL_SLAB);
	public static final DeferredHolder<Item, Item> PORTAL_FENCE = block(FlatDimensionModBlocks.PORTAL_FENCE);
	public static final DeferredHolder<Item, Item> PORTAL_FENCE_GATE = block(FlatDimensionModBlocks.PORTAL_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PORTAL_PRESSURE_PLATE = block(FlatDimensionModBlocks.PORTAL_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> PORTAL_BUTTON = block(FlatDimensionModBlocks.PORTAL_BUTTON);

	/**
	 * Call this once with the mod event bus during mod construction. Until then, every holder
	 * above stays unbound and asking it for its item fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Only the path of the block id is reused, so the item always takes REGISTRY's namespace
	 * whatever namespace the block has. The block is looked up inside the supplier rather than
	 * here, because the block holder is still unbound while this class initialises. Default
	 * Item.Properties gives an ordinary 64-stack item.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block(), but wraps the block in a DoubleHighBlockItem.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
