/*
 * Creates the palladium ore feature in the same pattern as cobalt and kronum, with two replacement
 * targets instead of one. The static fields are null until feature() runs. The default states of
 * Blocks.f_152550_ and Blocks.f_152496_ both become PALLADIUM_ORE's default state. Three attempts
 * per placement fall between anchors -100 and -40. Only the f_46428_ level is accepted.
 */
package net.mcreator.extroredinaryores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PalladiumOreFeature extends OreFeature {
	/**
	 * This instance is the one the configured feature wraps, so its dimension check is the one
	 * that runs.
	 */
	public static PalladiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and re-registers both forms, overwriting all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new PalladiumOreFeature();
		// The list holds two targets, each of which matches one exact default state and yields the
		// same ore state. The shared size of 5 covers the whole vein, whichever target each block
		// matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extroredinary_ores:palladium_ore",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
				ExtroredinaryOresModBlocks.PALLADIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
						ExtroredinaryOresModBlocks.PALLADIUM_ORE.get().m_49966_())), 5));
		// Count 3 comes first, then InSquarePlacement, then a height range from anchor -100 to
		// anchor -40, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extroredinary_ores:palladium_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100),
								VerticalAnchor.m_158922_(-40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only f_46428_, so placement is refused in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PalladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the context level's dimension key against the set and returns false before any ore is
	 * placed if it is missing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
