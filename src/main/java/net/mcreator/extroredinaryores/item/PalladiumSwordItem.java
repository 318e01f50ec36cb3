/*
 * Defines a sword on an anonymous Tier of constants with a palladium ingot Ingredient. Each hit
 * hands the struck entity to PalladiumSwordLivingEntityIsHitWithToolProcedure after SwordItem's
 * own hit handling has run.
 */
package net.mcreator.extroredinaryores.item;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.mcreator.extroredinaryores.procedures.PalladiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumSwordItem extends SwordItem {
	public PalladiumSwordItem() {
		// The values here are 3500, 25f, 4.5f, 0 and 28. The 3 and -2.4f after the Tier go
		// unchanged to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtroredinaryOresModItems.PALLADIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
	}

	/**
	 * Super runs first and its boolean is kept, so the procedure cannot change what is returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target, entity, is passed on; sourceentity, the attacker, is not used here.
		PalladiumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
