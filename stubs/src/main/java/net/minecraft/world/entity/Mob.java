// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	public boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on client levels too; Minecraft registers goals only on the server.
		m_8099_();
	}

	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	// The stand-in keeps no terrain rules beyond the level's blocks: any position passes.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
}
