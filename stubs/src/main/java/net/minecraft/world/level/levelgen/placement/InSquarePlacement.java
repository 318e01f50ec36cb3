// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	/**
	 * Does nothing here; Minecraft's shifts each position randomly within its chunk.
	 */
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
