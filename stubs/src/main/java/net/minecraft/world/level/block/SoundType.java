// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty here; Minecraft's SoundType carries volume, pitch and sounds.
	 */
	public static final SoundType f_56742_ = new SoundType();
}
