/*
 * A leaves block with default properties; decay comes from LeavesBlock.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PortalLeavesBlock extends LeavesBlock {
	public PortalLeavesBlock() {
		super(Properties.of());
	}
}
