// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Root only, unlike Minecraft's, which takes head, body and limb parts from it.
 */
public record HumanoidModel<T extends LivingEntity>(ModelPart root) {
}
