/*
 * A plain block type, plus a static helper that puts the block registered as A_FLAT_WORLD_PORTAL
 * at a position.
 */
package net.mcreator.flatdimension.block;

import net.mcreator.flatdimension.init.FlatDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class AFlatWorldPortalBlock extends Block {
	public AFlatWorldPortalBlock() {
		super(Properties.of());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(pos, FlatDimensionModBlocks.A_FLAT_WORLD_PORTAL.get().defaultBlockState(), 3);
	}
}
