/*
 * Builds the mod's two creative tabs inside load(). Both fields stay null until load() runs, and
 * the item classes read them in their constructors, so load() must be called before any item is
 * constructed.
 */
package net.mcreator.extroredinaryores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExtroredinaryOresModTabs {
	public static CreativeModeTab TAB_SPAWN_EGGS;
	public static CreativeModeTab TAB_EXTR_OR_EDINARY_ORE_STAB;

	public static void load() {
		TAB_SPAWN_EGGS = new CreativeModeTab("tabspawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50578_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EXTR_OR_EDINARY_ORE_STAB = new CreativeModeTab("tabextr_or_edinary_ore_stab") {
			@Override
			public ItemStack m_6976_() {
				// This body runs only when m_6976_ is called, so DARK_STEEL_ARMOR_CHESTPLATE must
				// be registered by then, though not at load() time.
				return new ItemStack(ExtroredinaryOresModItems.DARK_STEEL_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
