// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() { return name; }
}
