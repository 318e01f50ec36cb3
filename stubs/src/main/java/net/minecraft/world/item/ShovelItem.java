// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Drops damage and speed.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
