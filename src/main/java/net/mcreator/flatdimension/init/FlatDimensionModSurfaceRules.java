/*
 * Before the server starts, this checks whether the End's biome source can produce any biome in
 * the flat_dimension namespace. If it can and the generator is noise-based, it replaces that
 * generator's surface rule with one that lays grass over lodestone in the flat_dimension:portal
 * biome and otherwise defers to the old rule.
 */
package net.mcreator.flatdimension.init;

import net.mcreator.flatdimension.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@Mod.EventBusSubscriber
public class FlatDimensionModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
        ChunkGenerator chunkGenerator = levelStem.generator();
        // Each possible biome must carry a registry key, and orElseThrow aborts startup for a
        // holder without one.
        boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream()
                .anyMatch(biomeHolder ->
                        biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("flat_dimension")
                );
        // Only noise-based generators carry NoiseGeneratorSettings with a surface rule, so other
        // generator types are left untouched.
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
            // value() gives the settings object this generator holds, so the rule written into it
            // reaches the chunks it builds.
            NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
            registerSurfaceRules(new ResourceLocation("flat_dimension:portal"), noiseGeneratorSettings, Blocks.GRASS_BLOCK.defaultBlockState(), Blocks.LODESTONE.defaultBlockState());
        }
    }

    // Puts the biome-specific floor rules in front of the existing surface rule
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        // The sequence uses the first sub-rule that yields a block. In the given biome, floor
        // blocks get groundBlock and blocks under the floor get undergroundBlock; anything else,
        // such as other biomes, falls through to the previous rule.
        SurfaceRules.RuleSource rule = SurfaceRules.sequence(
                SurfaceRules.ifTrue(
                        SurfaceRules.isBiome(
                                ResourceKey.create(Registries.BIOME, biome)
                        ),
                        SurfaceRules.sequence(
                                SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
                                SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
                        )
                ),
                noiseGeneratorSettings.surfaceRule()
        );

        ((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(rule);
    }

}
