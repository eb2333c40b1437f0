/*
 * A fence with default properties that connects as FenceBlock does.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.FenceBlock;

public class SuspiciousFenceBlock extends FenceBlock {
	public SuspiciousFenceBlock() {
		super(Properties.of());
	}
}
