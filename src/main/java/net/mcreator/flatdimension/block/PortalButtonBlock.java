/*
 * A button that uses the oak block set's sounds and stays pressed for 30 ticks.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PortalButtonBlock extends ButtonBlock {
	public PortalButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
