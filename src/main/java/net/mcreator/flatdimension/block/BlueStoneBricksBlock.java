/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Block;

public class BlueStoneBricksBlock extends Block {
	public BlueStoneBricksBlock() {
		super(Properties.of());
	}
}
