// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.client.model.geom;

/**
 * Empty, unlike Minecraft's, which holds a model id and layer name.
 */
public class ModelLayerLocation {
}
