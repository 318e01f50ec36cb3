// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
}
