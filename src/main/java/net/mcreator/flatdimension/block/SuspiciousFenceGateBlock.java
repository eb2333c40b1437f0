/*
 * A fence gate that takes its open and close sounds from the oak wood type.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SuspiciousFenceGateBlock extends FenceGateBlock {
	public SuspiciousFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
