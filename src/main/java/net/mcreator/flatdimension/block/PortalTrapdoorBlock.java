/*
 * A trapdoor whose sounds and opening by hand follow the oak block set.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PortalTrapdoorBlock extends TrapDoorBlock {
	public PortalTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
