// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
