/*
 * Calls m_20254_ with 5 on the entity it is given, and does nothing for null.
 */
package net.mcreator.extroredinaryores.procedures;

import net.minecraft.world.entity.Entity;

public class PalladiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
