/*
 * A pillar block that can be placed along any of three axes.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SuspiciousWoodBlock extends RotatedPillarBlock {
	public SuspiciousWoodBlock() {
		super(Properties.of());
	}
}
