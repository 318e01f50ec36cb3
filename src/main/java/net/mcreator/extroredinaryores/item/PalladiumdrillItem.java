/*
 * A plain item with fixed properties, rarity COMMON. Its constructor reads the main tab, so
 * ExtroredinaryOresModTabs.load() must run first.
 */
package net.mcreator.extroredinaryores.item;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalladiumdrillItem extends Item {
	public PalladiumdrillItem() {
		super(new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
