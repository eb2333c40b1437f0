/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Block;

public class BoomBoxBlock extends Block {
	public BoomBoxBlock() {
		super(Properties.of());
	}
}
