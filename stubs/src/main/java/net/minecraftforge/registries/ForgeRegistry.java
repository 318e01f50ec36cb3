// Stand-in for the host (Forge 43), not part of the mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) { this.name = name; }

	/**
	 * Unknown ids give null here; Forge gives a defaulted registry's default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
