// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("f_19315_"), f_19321_ = new DamageSource("f_19321_");
	public final String msgId;

	public DamageSource(String msgId) { this.msgId = msgId; }
}
