/*
 * Stairs whose base state, which StairBlock takes some behaviour from, is air's default state.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PortalStairsBlock extends StairBlock {
	public PortalStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
