/*
 * Defines a cobalt ore block with fixed block properties and three behaviours the game asks for.
 * It returns its own item when a player picks the block, allows harvesting only with a tiered tool
 * of level 3 or higher, and drops one raw cobalt item when the inherited drop list comes back
 * empty.
 */
package net.mcreator.extroredinaryores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModBlocks;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		// The properties set the material, the sound, two strength numbers and a per-state value.
		// The lambda ignores its state and returns 2 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(7f, 18.119492f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, and none of the arguments are used.
		return 15;
	}
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The pick-block result is the ore's own item form, which is the block item that the items
		// class registers under the same id.
		return new ItemStack(ExtroredinaryOresModBlocks.COBALT_ORE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item in the player's selected hand slot is checked, so tools kept elsewhere in
		// the inventory do not count.
		ItemStack inHand = player.m_150109_().m_36056_();
		if (inHand.m_41720_() instanceof TieredItem tieredItem) {
			// The tier level must be at least 3, so a tier that reports 2 fails. A bare hand or
			// any item that is not a TieredItem falls through to false.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// A non-empty inherited drop list is always returned unchanged. Only an empty list is
		// replaced by exactly one raw cobalt item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ExtroredinaryOresModItems.RAWCOBALT.get()));
	}

}
