/*
 * Starts one Host server with seed 42 for all tests and keeps it in the static host field. Tests
 * read its registries, its creative tab contents and its End generator, or run mod item and
 * procedure code against a fresh Level. portalBiomeInTheHighlands restarts the server with the
 * same seed.
 */
package net.mcreator.flatdimension;

import static net.mcreator.flatdimension.init.FlatDimensionModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.flatdimension.procedures.EdibleGlowstickPlayerFinishesUsingItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

// Mixin targets stay out of fields and signatures, to load after the mixins are set up
class FlatDimensionModTest {
	static Host host;
	static final ResourceKey<Biome> PORTAL = ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, new ResourceLocation("flat_dimension:portal"));

	@BeforeAll
	static void load() throws Exception {
		host = new Host();
		host.startServer(42);
	}

	@Test
	void loading() {
		// There are 42 blocks and 43 items: 41 blocks have an item with the same id, the portal
		// block has none, and a_flat_world and offbrand_sugar add two more items.
		assertEquals(List.of(42, 43, 1), List.of(BLOCK.keySet().size(), ITEM.keySet().size(), SOUND_EVENT.keySet().size()));
		for (ResourceLocation id : BLOCK.keySet())
			assertSame(id.getPath().equals("a_flat_world_portal") ? null : ITEM.get(id), BLOCK.get(id).asItem(), id.toString());
		assertInstanceOf(net.minecraft.world.item.DoubleHighBlockItem.class, PORTAL_DOOR.get());
	}

	@Test
	void creativeTabs() {
		// The 43 items minus a_flat_world, offbrand_sugar and the two leaves leave 39, kept in
		// registry order, and the list equality below checks that order.
		var buildingBlocks = ITEM.keySet().stream().filter(id -> !id.getPath().matches("a_flat_world|offbrand_sugar|.*_leaves")).map(ITEM::get).toList();
		assertEquals(39, buildingBlocks.size());
		// The map equality also fails if host.tabs has entries for any fifth tab.
		assertEquals(Map.of(BUILDING_BLOCKS, buildingBlocks, TOOLS_AND_UTILITIES, List.of(A_FLAT_WORLD.get()), FOOD_AND_DRINKS, List.of(OFFBRAND_SUGAR.get()), NATURAL_BLOCKS, List.of(SUSPICIOUS_LEAVES.get(), PORTAL_LEAVES.get())), host.tabs);
	}

	@Test
	void eatingOffbrandSugar() {
		var level = new Level();
		var player = new net.minecraft.world.entity.LivingEntity();
		// The player's position floors to block (1, 64, -3), which the sound position below must
		// match.
		player.setPos(1.5, 64, -2.5);
		OFFBRAND_SUGAR.get().finishUsingItem(new net.minecraft.world.item.ItemStack(OFFBRAND_SUGAR.get()), level, player);
		assertEquals(List.of(List.of(new BlockPos(1, 64, -3), SOUND_EVENT.get(new ResourceLocation("flat_dimension:sniffsoddly")), net.minecraft.sounds.SoundSource.NEUTRAL, 1f, 1f)), level.sounds);
	}

	@Test
	void edibleGlowstickProcedure() {
		var level = new Level();
		EdibleGlowstickPlayerFinishesUsingItemProcedure.execute(level, 3.5, 70, -8.5);
		// A LevelAccessor that is not a Level must be accepted without an exception.
		EdibleGlowstickPlayerFinishesUsingItemProcedure.execute(new LevelAccessor() {
		}, 3.5, 70, -8.5);
		assertSame(BLOCK.get(new ResourceLocation("flat_dimension:a_flat_world_portal")).defaultBlockState(), level.getBlockState(new BlockPos(3, 70, -9)));
	}

	@Test
	void portalBiomeInTheHighlands() {
		var picks = highlandsPicks();
		// If no end_highlands is picked, the ratio is Infinity or NaN, and the range check fails.
		double ratio = (double) Collections.frequency(picks, PORTAL) / Collections.frequency(picks, Biomes.END_HIGHLANDS);
		assertTrue(ratio > 4 && ratio < 6, "portal to end_highlands " + ratio);
		// Restarting with the same seed must give the same 2500 picks in the same order.
		host.startServer(42);
		assertEquals(picks, highlandsPicks());
		// Near the origin the source still gives the_end.
		assertTrue(((TheEndBiomeSource) host.end.getBiomeSource()).getNoiseBiome(30, 0, -50, host.endRandomState.sampler()).is(Biomes.THE_END));
	}

	static List<Object> highlandsPicks() {
		List<Object> picks = new ArrayList<>();
		// The loops take 50 x values by 50 z values, 2500 samples in all; unwrapKey().get() throws
		// for a holder without a key.
		for (int x = 1000; x < 1400; x += 8)
			for (int z = 0; z < 400; z += 8)
				picks.add(((TheEndBiomeSource) host.end.getBiomeSource()).getNoiseBiome(x, 0, z, host.endRandomState.sampler()).unwrapKey().get());
		return picks;
	}

	@Test
	void endSurfaceRules() {
		var rule = host.end.settings.value().surfaceRule();
		// The portal biome gives grass only at 0 and lodestone at 1, while end_highlands keeps end
		// stone at 0.
		assertSame(Blocks.GRASS_BLOCK.defaultBlockState(), rule.apply(PORTAL, 0));
		assertSame(Blocks.LODESTONE.defaultBlockState(), rule.apply(PORTAL, 1));
		assertSame(Blocks.END_STONE.defaultBlockState(), rule.apply(PORTAL, 9));
		assertSame(Blocks.END_STONE.defaultBlockState(), rule.apply(Biomes.END_HIGHLANDS, 0));
	}
}
