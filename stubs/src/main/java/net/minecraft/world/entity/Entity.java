// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private static int lastId;
	public final EntityType<?> type;
	public final int id = ++lastId;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;
	public int fireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public int m_19879_() { return id; }
	public float m_20205_() { return type == null ? 0 : type.width; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	/**
	 * Only records the sound here, unlike Minecraft, which plays it in the level.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public Packet<?> m_5654_() { return null; }
}
