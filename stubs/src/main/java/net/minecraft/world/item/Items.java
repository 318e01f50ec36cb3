// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties());
}
