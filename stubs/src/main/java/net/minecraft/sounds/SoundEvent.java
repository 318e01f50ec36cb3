// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
