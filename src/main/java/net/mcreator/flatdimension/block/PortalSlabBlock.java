/*
 * A slab that can be a bottom, top or double block.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.SlabBlock;

public class PortalSlabBlock extends SlabBlock {
	public PortalSlabBlock() {
		super(Properties.of());
	}
}
