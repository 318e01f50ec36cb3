// Stand-in for the host (Forge 43), not part of the mod.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/**
	 * A repeat overwrites here; Forge rejects rarity below one and adds a repeat to the old
	 * rarity.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { MOBS.put(type, rarity); }
}
