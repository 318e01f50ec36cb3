/*
 * Runs each of the three ore features on a single block in a new level, using the configuration
 * the mod registered for it. Each ore must replace that block only in its own dimension. The
 * second test checks that each feature class's static configured and placed holders are the exact
 * ones recorded under its id. It also checks that each ore's biome modifier file adds that feature
 * to the right biome tag.
 */
package net.mcreator.extroredinaryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.mcreator.extroredinaryores.world.features.ores.CobaltOreFeature;
import net.mcreator.extroredinaryores.world.features.ores.KronumOreFeature;
import net.mcreator.extroredinaryores.world.features.ores.PalladiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * One fixed position, below height zero, is used for every placement, and only that block is
	 * ever inspected.
	 */
	private static final BlockPos POS = new BlockPos(3, -50, 7);

	@SuppressWarnings("unchecked")
	private static boolean place(String name, ResourceKey<Level> dimension, Block target, BlockState expected) throws Exception {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) Loaded.get(ForgeRegistries.FEATURES, name);
		Level level = new Level(dimension, false);
		// POS is the only block given a state, the target's default, so the configuration's target
		// rules have just that one block to match.
		level.blocks.put(POS, target.m_49966_());
		// The config is read from the configured feature the mod registered under
		// extroredinary_ores:name, so the real target rules are tested.
		OreConfiguration config = ((ConfiguredFeature<OreConfiguration, ?>) FeatureUtils.REGISTERED.get("extroredinary_ores:" + name).value()).config();
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, POS, config));
		assertSame(placed ? expected : target.m_49966_(), level.blocks.get(POS), name);
		return placed;
	}

	@Test
	void eachOrePlacesOnlyInItsDimension() throws Exception {
		BlockState cobalt = Loaded.get(ForgeRegistries.BLOCKS, "cobalt_ore").m_49966_(), palladium = Loaded.get(ForgeRegistries.BLOCKS, "palladium_ore").m_49966_(),
				kronum = Loaded.get(ForgeRegistries.BLOCKS, "kronum_ore").m_49966_();
		// Each ore gets a level of its own dimension, where it must place, and a level of another
		// dimension with the same target block, where it must refuse. Palladium must replace both
		// of its target blocks.
		assertTrue(place("cobalt_ore", Level.f_46429_, Blocks.f_50134_, cobalt));
		assertFalse(place("cobalt_ore", Level.f_46428_, Blocks.f_50134_, cobalt));
		assertTrue(place("palladium_ore", Level.f_46428_, Blocks.f_152550_, palladium));
		assertTrue(place("palladium_ore", Level.f_46428_, Blocks.f_152496_, palladium));
		assertFalse(place("palladium_ore", Level.f_46429_, Blocks.f_152550_, palladium));
		assertTrue(place("kronum_ore", Level.f_46430_, Blocks.f_50259_, kronum));
		assertFalse(place("kronum_ore", Level.f_46428_, Blocks.f_50259_, kronum));
	}

	@Test
	void featuresLeaveTheirHoldersAndBiomeModifiersNameThem() throws Exception {
		// The lookup is made only so the mod loads and the static holders are filled before they
		// are compared.
		Loaded.get(ForgeRegistries.FEATURES, "cobalt_ore");
		assertSame(CobaltOreFeature.CONFIGURED_FEATURE, FeatureUtils.REGISTERED.get("extroredinary_ores:cobalt_ore"));
		assertSame(CobaltOreFeature.PLACED_FEATURE, PlacementUtils.REGISTERED.get("extroredinary_ores:cobalt_ore"));
		assertSame(PalladiumOreFeature.CONFIGURED_FEATURE, FeatureUtils.REGISTERED.get("extroredinary_ores:palladium_ore"));
		assertSame(PalladiumOreFeature.PLACED_FEATURE, PlacementUtils.REGISTERED.get("extroredinary_ores:palladium_ore"));
		assertSame(KronumOreFeature.CONFIGURED_FEATURE, FeatureUtils.REGISTERED.get("extroredinary_ores:kronum_ore"));
		assertSame(KronumOreFeature.PLACED_FEATURE, PlacementUtils.REGISTERED.get("extroredinary_ores:kronum_ore"));
		Map<String, String> biomes = Map.of("cobalt_ore", "is_nether", "palladium_ore", "is_overworld", "kronum_ore", "is_end");
		// Each ore's biome modifier must be the forge:add_features form, adding its feature to its
		// biome tag in the underground_ores step. All whitespace is stripped before comparing, so
		// layout does not matter, but key order must match exactly.
		for (Map.Entry<String, String> biome : biomes.entrySet())
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/extroredinary_ores/forge/biome_modifier/" + biome.getKey() + "_biome_modifier.json")) {
				assertEquals("{\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:" + biome.getValue() + "\",\"features\":\"extroredinary_ores:" + biome.getKey()
						+ "\",\"step\":\"underground_ores\"}", new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", ""));
			}
	}
}
