// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack selected = new ItemStack(null);

	public ItemStack m_36056_() { return selected; }
}
