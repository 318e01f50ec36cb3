// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Replaces only the origin block and ignores size; Minecraft places a random vein of up to
		// size blocks.
		Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks;
		for (OreConfiguration.TargetBlockState target : context.config().targetStates())
			if (target.target().test(blocks.get(context.origin()))) {
				blocks.put(context.origin(), target.state());
				return true;
			}
		return false;
	}
}
