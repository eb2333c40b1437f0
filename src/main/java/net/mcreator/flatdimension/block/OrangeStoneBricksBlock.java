/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Block;

public class OrangeStoneBricksBlock extends Block {
	public OrangeStoneBricksBlock() {
		super(Properties.of());
	}
}
