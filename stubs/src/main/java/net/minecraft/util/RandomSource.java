// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.util;

public interface RandomSource {
}
