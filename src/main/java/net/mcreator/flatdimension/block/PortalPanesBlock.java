/*
 * A pane block that joins its neighbours the way iron bars do.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class PortalPanesBlock extends IronBarsBlock {
	public PortalPanesBlock() {
		super(Properties.of());
	}
}
