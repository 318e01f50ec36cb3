// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
}
