// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}

	/**
	 * Zero here, unlike Minecraft's width-based reach.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
