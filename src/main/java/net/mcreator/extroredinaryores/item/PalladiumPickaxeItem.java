/*
 * Defines a pickaxe built on an anonymous Tier of fixed constants, with a palladium ingot as the
 * Tier's Ingredient. The item survives being used in crafting and refuses repair.
 */
package net.mcreator.extroredinaryores.item;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumPickaxeItem extends PickaxeItem {
	public PalladiumPickaxeItem() {
		// Each Tier method returns a constant, so every pickaxe made here shares the same values.
		// The 1 and -2.8f that follow are passed straight to PickaxeItem with the Tier and the
		// mod's tab properties.
		super(new Tier() {
			public int m_6609_() {
				return 35000;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			// Matches any stack of the mod's palladium ingot, resolved through the registry object
			// each time the Ingredient is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtroredinaryOresModItems.PALLADIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB));
	}

	/**
	 * With the override below, a recipe that consumes this pickaxe leaves one behind in the grid.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * Builds a fresh default stack of this item instead of returning retstack, so damage or
	 * enchantments on the used pickaxe are not kept.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack retstack) {
		return new ItemStack(this);
	}

	/**
	 * Always false, whatever Ingredient the Tier names.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
