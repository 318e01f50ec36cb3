// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Every field here is an identical default block, unlike Minecraft's distinct vanilla blocks.
	 */
	public static final Block f_50083_ = block(), f_50134_ = block(), f_50259_ = block(), f_50578_ = block(), f_152496_ = block(), f_152550_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
