/*
 * A slab that can be a bottom, top or double block.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.SlabBlock;

public class SuspiciousSlabBlock extends SlabBlock {
	public SuspiciousSlabBlock() {
		super(Properties.of());
	}
}
