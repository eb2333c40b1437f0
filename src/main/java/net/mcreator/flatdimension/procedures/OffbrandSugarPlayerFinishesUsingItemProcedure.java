/*
 * Plays the "flat_dimension:sniffsoddly" sound at a given position. The sound is looked up by its
 * registry id, and nothing happens if the world is not a Level.
 */
package net.mcreator.flatdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OffbrandSugarPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null player sends the sound to every nearby listener. BlockPos.containing floors each
		// coordinate, so (1.7, 64.2, -0.3) gives (1, 64, -1).
		if (world instanceof Level _level)
			_level.playSound(null, BlockPos.containing(x, y, z),
					BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("flat_dimension:sniffsoddly")), SoundSource.NEUTRAL, 1, 1);
	}
}
