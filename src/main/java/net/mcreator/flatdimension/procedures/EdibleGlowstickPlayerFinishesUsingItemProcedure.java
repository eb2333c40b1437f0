/*
 * This spawns a flat-world portal at the block containing the given point, using
 * AFlatWorldPortalBlock.portalSpawn.
 */
package net.mcreator.flatdimension.procedures;

import net.mcreator.flatdimension.block.AFlatWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EdibleGlowstickPlayerFinishesUsingItemProcedure {

	public static void execute( LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless the accessor is a full Level. BlockPos.containing floors each
		// coordinate, so -0.5 maps to -1.
		if (world instanceof Level _level) {
			AFlatWorldPortalBlock.portalSpawn(_level, BlockPos.containing(x, y, z));
		}
	}
}
