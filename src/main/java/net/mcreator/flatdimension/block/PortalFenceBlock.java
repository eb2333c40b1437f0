/*
 * A fence with default properties that connects as FenceBlock does.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.FenceBlock;

public class PortalFenceBlock extends FenceBlock {
	public PortalFenceBlock() {
		super(Properties.of());
	}
}
