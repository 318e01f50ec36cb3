/*
 * Defines an axe with an anonymous fixed-value Tier repaired with PALLADIUM_INGOT. It also passes
 * each entity it hits to PalladiumSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.extroredinaryores.item;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.mcreator.extroredinaryores.procedures.PalladiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumAxeItem extends AxeItem {
	public PalladiumAxeItem() {
		// The 1f and -3f after this Tier are AxeItem's attack damage and attack speed modifiers,
		// and the Tier instance belongs to this axe alone.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtroredinaryOresModItems.PALLADIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the hit first and its boolean is returned unchanged. The
		// procedure receives only the entity that was hit, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PalladiumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
