// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21643_ = new MobType();
}
