/*
 * Stairs whose base state, which StairBlock takes some behaviour from, is air's default state.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SuspiciousStairsBlock extends StairBlock {
	public SuspiciousStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
