// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
