/*
 * Declares a sound-event register for the flat_dimension namespace holding one entry, sniffsoddly,
 * whose event id matches its registry name.
 */
package net.mcreator.flatdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlatDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "flat_dimension");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume it is played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIFFSODDLY = REGISTRY.register("sniffsoddly", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("flat_dimension", "sniffsoddly")));
}
