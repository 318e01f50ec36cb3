// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * The codec is dropped here; Minecraft's Feature keeps it.
	 */
	protected Feature(Object codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
