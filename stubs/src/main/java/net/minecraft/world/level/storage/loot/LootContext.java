// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public List<ItemStack> tableYield = List.of();
	}
}
