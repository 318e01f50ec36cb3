// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * Null stack throws here; Minecraft's test returns false.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
