/*
 * Defines a sword on the same pattern as the cobalt pickaxe: an anonymous constant Tier repaired
 * with the cobalt ingot, listed in TAB_EXTR_OR_EDINARY_ORE_STAB.
 */
package net.mcreator.extroredinaryores.item;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		// The 3 and -2.3f after this Tier are SwordItem's attack damage and attack speed
		// modifiers, and the Tier instance belongs to this sword alone.
		super(new Tier() {
			public int m_6609_() {
				return 6600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved at call time, so it must be registered first.
				return Ingredient.m_43927_(new ItemStack(ExtroredinaryOresModItems.COBALT_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
	}
}
