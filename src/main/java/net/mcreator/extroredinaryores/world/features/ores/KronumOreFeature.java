/*
 * Creates the kronum ore feature in the same pattern as the cobalt one. The static fields are null
 * until feature() runs. It replaces the default state of Blocks.f_50259_ with KRONUM_ORE's default
 * state. Placement is limited to the f_46430_ key, the same key the glowing egg procedure uses as
 * its destination. Its size of 6 and count of 3 differ from cobalt's 5 and 5.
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

public class KronumOreFeature extends OreFeature {
	/**
	 * The configured feature wraps this instance, which makes its dimension check the one used at
	 * generation.
	 */
	public static KronumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and registers both forms again, overwriting all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new KronumOreFeature();
		// Only the exact default state of Blocks.f_50259_ matches, and 6 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extroredinary_ores:kronum_ore",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
				ExtroredinaryOresModBlocks.KRONUM_ORE.get().m_49966_())), 6));
		// Count 3 is applied first, then InSquarePlacement, then a height range from anchor -1000
		// to anchor 100, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extroredinary_ores:kronum_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1000),
								VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only entry is f_46430_; attempts in any other level are refused by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public KronumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects the attempt when the level's dimension key is not in the set, and otherwise
	 * delegates to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
