// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one type here; Minecraft defines several.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
