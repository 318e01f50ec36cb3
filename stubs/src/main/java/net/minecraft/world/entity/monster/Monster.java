// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	// The stand-in keeps no light: every position is dark enough.
	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) { return true; }
}
