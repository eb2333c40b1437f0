/*
 * A pressure plate whose oak block set lets any entity press it and sets its sounds.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SuspiciousPressurePlateBlock extends PressurePlateBlock {
	public SuspiciousPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
