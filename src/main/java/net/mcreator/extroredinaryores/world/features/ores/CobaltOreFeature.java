/*
 * Creates the cobalt ore feature and registers its configured and placed forms under one id.
 * feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because both stay null
 * until then. The configured form swaps the default state of Blocks.f_50134_ for COBALT_ORE's
 * default state. Placement decides where attempts happen. The m_142674_ override then drops every
 * attempt outside the single allowed dimension, because the placement list has no dimension filter
 * of its own.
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * This is the same instance that the configured feature wraps, so its dimension check is the
	 * one used at generation.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and registers both forms again, replacing all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// BlockStateMatchTest compares against one exact state, so only the default state of
		// Blocks.f_50134_ is replaced; 5 is OreConfiguration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extroredinary_ores:cobalt_ore",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
				ExtroredinaryOresModBlocks.COBALT_ORE.get().m_49966_())), 5));
		// Modifiers apply in list order: count 5, a spread by InSquarePlacement, a height range
		// with anchors 1 and 1000, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extroredinary_ores:cobalt_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(1000)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only f_46429_, so every other level key makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level behind the context and compares it with the set
	 * before running OreFeature's normal placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
