// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	public int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Null here where Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
}
