/*
 * A fence gate that takes its open and close sounds from the oak wood type.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PortalFenceGateBlock extends FenceGateBlock {
	public PortalFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
