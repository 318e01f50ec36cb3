/*
 * Declares every block of the mod in one deferred block register under the mod's id. Each entry
 * holds a supplier, and the block object is built only when the register fires during block
 * registration. The items class reads these entries to register matching block items under the
 * same ids, and CobaltOreBlock reads COBALT_ORE for its pick-block item.
 */
package net.mcreator.extroredinaryores.init;

import net.mcreator.extroredinaryores.block.CobaltBlockBlock;
import net.mcreator.extroredinaryores.block.CobaltOreBlock;
import net.mcreator.extroredinaryores.block.KronumBlockBlock;
import net.mcreator.extroredinaryores.block.KronumOreBlock;
import net.mcreator.extroredinaryores.block.PalladiumBlockBlock;
import net.mcreator.extroredinaryores.block.PalladiumOreBlock;
import net.mcreator.extroredinaryores.block.ReinforcedpblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtroredinaryOresModBlocks {
	/**
	 * The register has no effect until it is attached to the mod event bus. No entry's get() works
	 * before block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extroredinary_ores");
	/**
	 * The id string becomes the block's registry path. The items class reuses this path for the
	 * block item, so renaming it also renames the item.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> KRONUM_ORE = REGISTRY.register("kronum_ore", () -> new KronumOreBlock());
	public static final RegistryObject<Block> KRONUM_BLOCK = REGISTRY.register("kronum_block", () -> new KronumBlockBlock());
	/**
	 * This block gets an item form too, through the block helper at the end of the item list.
	 */
	public static final RegistryObject<Block> REINFORCEDPBLOCK = REGISTRY.register("reinforcedpblock", () -> new ReinforcedpblockBlock());
}
