// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect();
}
