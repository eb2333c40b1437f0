/*
 * A leaves block with default properties; decay comes from LeavesBlock.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SuspiciousLeavesBlock extends LeavesBlock {
	public SuspiciousLeavesBlock() {
		super(Properties.of());
	}
}
