// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Drops damage and speed.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
