// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
