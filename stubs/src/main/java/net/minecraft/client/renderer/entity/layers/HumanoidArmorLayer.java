// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;

/**
 * Stores its models; draws no armour, unlike Minecraft's.
 */
public record HumanoidArmorLayer(EntityRenderer<?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) {
}
