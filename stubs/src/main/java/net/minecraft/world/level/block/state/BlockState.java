// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) { this.block = block; }

	/**
	 * Computed on every call here; Minecraft caches it per state.
	 */
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
}
