// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
