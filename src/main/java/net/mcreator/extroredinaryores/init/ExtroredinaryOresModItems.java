/*
 * Declares every item of the mod in one deferred item register: a Codzon spawn egg, armor pieces,
 * tools, materials, and block items for each block in the blocks class. Plain items are built from
 * their own classes. Block items come from the block helper, which reuses the block's registry
 * path as the item id and places the item in the given creative tab. Because fields initialise in
 * declaration order, REGISTRY must stay first, since every later field registers through it.
 */
package net.mcreator.extroredinaryores.init;

import net.mcreator.extroredinaryores.item.BatmansongItem;
import net.mcreator.extroredinaryores.item.CobaltIngotItem;
import net.mcreator.extroredinaryores.item.CobaltPickaxeItem;
import net.mcreator.extroredinaryores.item.CobaltSwordItem;
import net.mcreator.extroredinaryores.item.CobaltdustItem;
import net.mcreator.extroredinaryores.item.CodzondropItem;
import net.mcreator.extroredinaryores.item.CodzoneggItem;
import net.mcreator.extroredinaryores.item.Dark_SteelArmorItem;
import net.mcreator.extroredinaryores.item.GlowingeggItem;
import net.mcreator.extroredinaryores.item.KronumItem;
import net.mcreator.extroredinaryores.item.PalladiumArmorItem;
import net.mcreator.extroredinaryores.item.PalladiumAxeItem;
import net.mcreator.extroredinaryores.item.PalladiumHoeItem;
import net.mcreator.extroredinaryores.item.PalladiumIngotItem;
import net.mcreator.extroredinaryores.item.PalladiumPickaxeItem;
import net.mcreator.extroredinaryores.item.PalladiumShovelItem;
import net.mcreator.extroredinaryores.item.PalladiumSwordItem;
import net.mcreator.extroredinaryores.item.PalladiumdrillItem;
import net.mcreator.extroredinaryores.item.PalladiumdustItem;
import net.mcreator.extroredinaryores.item.RawcobaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtroredinaryOresModItems {
	/**
	 * Nothing in this register is created until the item registration event fires after the
	 * register is attached to the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extroredinary_ores");
	/**
	 * The egg receives the entity's RegistryObject rather than the type itself, so the type is
	 * resolved only when the egg needs it. The two int arguments are the egg's primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> CODZON = REGISTRY.register("codzon_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtroredinaryOresModEntities.CODZON, -12961156, -13038, new Item.Properties().m_41491_(ExtroredinaryOresModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_HELMET = REGISTRY.register("dark_steel_armor_helmet", () -> new Dark_SteelArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("dark_steel_armor_chestplate", () -> new Dark_SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("dark_steel_armor_leggings", () -> new Dark_SteelArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_BOOTS = REGISTRY.register("dark_steel_armor_boots", () -> new Dark_SteelArmorItem.Boots());
	public static final RegistryObject<Item> CODZONDROP = REGISTRY.register("codzondrop", () -> new CodzondropItem());
	/**
	 * This item id and the spawn egg's id are different entries, so both exist side by side.
	 */
	public static final RegistryObject<Item> CODZONEGG = REGISTRY.register("codzonegg", () -> new CodzoneggItem());
	public static final RegistryObject<Item> GLOWINGEGG = REGISTRY.register("glowingegg", () -> new GlowingeggItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	/**
	 * Unlike the supplier-built items, the tab here is passed in at class initialisation, so the
	 * tabs class loads when this class does.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(ExtroredinaryOresModBlocks.COBALT_ORE, ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB);
	public static final RegistryObject<Item> COBALT_BLOCK = block(ExtroredinaryOresModBlocks.COBALT_BLOCK, ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB);
	/**
	 * RAWCOBALT is the item that CobaltOreBlock drops when its inherited drop list is empty.
	 */
	public static final RegistryObject<Item> RAWCOBALT = REGISTRY.register("rawcobalt", () -> new RawcobaltItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(ExtroredinaryOresModBlocks.PALLADIUM_ORE, ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(ExtroredinaryOresModBlocks.PALLADIUM_BLOCK, ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB);
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	public static final RegistryObject<Item> BATMANSONG = REGISTRY.register("batmansong", () -> new BatmansongItem());
	public static final RegistryObject<Item> KRONUM = REGISTRY.register("kronum", () -> new KronumItem());
	public static final RegistryObject<Item> KRONUM_ORE = block(ExtroredinaryOresModBlocks.KRONUM_ORE, ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB);
	public static final RegistryObject<Item> KRONUM_BLOCK = block(ExtroredinaryOresModBlocks.KRONUM_BLOCK, ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB);
	public static final RegistryObject<Item> COBALTDUST = REGISTRY.register("cobaltdust", () -> new CobaltdustItem());
    public static final RegistryObject<Item> PALLADIUMDUST = REGISTRY.register("palladiumdust", () -> new PalladiumdustItem());
    public static final RegistryObject<Item> PALLADIUMDRILL = REGISTRY.register("palladiumdrill", () -> new PalladiumdrillItem());
	/**
	 * Every block in the blocks class has its own item line here. Adding a block without a
	 * matching line leaves it with no item form.
	 */
	public static final RegistryObject<Item> REINFORCEDPBLOCK = block(ExtroredinaryOresModBlocks.REINFORCEDPBLOCK, ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB);

	/**
	 * The id path is read now, but block.get() runs inside the supplier, so it is resolved only
	 * during item registration, after the blocks already exist. For example, the COBALT_ORE block
	 * with path cobalt_ore becomes an item named cobalt_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
