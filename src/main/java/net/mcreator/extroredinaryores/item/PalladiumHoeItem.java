/*
 * Defines a hoe with an anonymous fixed-value Tier whose repair ingredient is PALLADIUM_INGOT,
 * listed in TAB_EXTR_OR_EDINARY_ORE_STAB.
 */
package net.mcreator.extroredinaryores.item;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumHoeItem extends HoeItem {
	public PalladiumHoeItem() {
		// The 0 and 1f after this Tier are HoeItem's attack damage and attack speed modifiers.
		// Every value in the Tier is a constant, so any behaviour beyond these numbers comes from
		// HoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 45000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, 1f, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
	}
}
