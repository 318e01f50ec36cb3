/*
 * A block type with no behaviour of its own. Every instance gets one fixed property chain, the
 * same as the mod's other ore and storage blocks.
 */
package net.mcreator.extroredinaryores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobaltBlockBlock extends Block {
	public CobaltBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(7f, 18.119492f).m_60999_());
	}
}
