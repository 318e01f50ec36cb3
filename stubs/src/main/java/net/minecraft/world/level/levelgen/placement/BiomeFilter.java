// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	/**
	 * Filters nothing here; Minecraft's drops positions whose biome lacks the feature.
	 */
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
