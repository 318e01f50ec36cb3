/*
 * Defines a shovel on an anonymous Tier of constants with the same palladium ingot Ingredient as
 * the pickaxe. It adds no behaviour beyond what ShovelItem gives.
 */
package net.mcreator.extroredinaryores.item;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumShovelItem extends ShovelItem {
	public PalladiumShovelItem() {
		// Compared with the pickaxe's Tier, only the first, third and fourth values differ (3500,
		// -0.5f and 5 against 35000, 2.5f and 4). There are no crafting-remainder or repair
		// overrides, so ShovelItem's defaults apply.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return -0.5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
	}
}
