/*
 * Defines a pickaxe whose tier is an anonymous Tier with fixed values and a cobalt-ingot repair
 * ingredient, shown in TAB_EXTR_OR_EDINARY_ORE_STAB.
 */
package net.mcreator.extroredinaryores.item;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		// Each constructed pickaxe gets its own Tier object holding only constants. The 1 and
		// -2.8f after it are PickaxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 6600;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// COBALT_INGOT.get() runs on each call, so the ingot must already be registered
				// when this is first asked for.
				return Ingredient.m_43927_(new ItemStack(ExtroredinaryOresModItems.COBALT_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
	}
}
