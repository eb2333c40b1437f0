/*
 * A door whose sounds and opening by hand follow the oak block set.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PortalDoorBlock extends DoorBlock {
	public PortalDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
