/*
 * Checks the mod's items through the registries that StandInHost fills. The tests cover tab
 * membership, cobalt ore harvesting, drops and light, tool and armour repair materials, palladium
 * tool behaviour, armour stats and textures, and the music disc. Every lookup goes through item or
 * Loaded.get, which load the mod first. Each test builds its own level, players and stacks, so no
 * state carries between tests.
 */
package net.mcreator.extroredinaryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.extroredinaryores.entity.CodzonEntity;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Level level = new Level(Level.f_46428_, false);

	private static Item item(String name) throws Exception {
		return Loaded.get(ForgeRegistries.ITEMS, name);
	}

	@Test
	void eachItemSitsInTheTabItsPropertiesName() throws Exception {
		// The main tab's icon must be the dark steel chestplate. After that, each registered
		// item's tab is checked by its id's path, and exactly the three listed items belong in the
		// spawn eggs tab.
		assertSame(item("dark_steel_armor_chestplate"), ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB.m_6976_().m_41720_());
		Set<String> spawnEggsTab = Set.of("codzon_spawn_egg", "glowingegg", "batmansong");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(spawnEggsTab.contains(id.m_135815_()) ? ExtroredinaryOresModTabs.TAB_SPAWN_EGGS
				: ExtroredinaryOresModTabs.TAB_EXTR_OR_EDINARY_ORE_STAB, item.tab, id.toString()));
	}

	@Test
	void cobaltOreNeedsATierOfThreeAndFallsBackToRawCobalt() throws Exception {
		Block ore = Loaded.get(ForgeRegistries.BLOCKS, "cobalt_ore");
		Player player = new Player(level);
		// An empty hand and the cobalt sword both fail and only the cobalt pickaxe passes, so the
		// check depends on the kind of tool, not just on cobalt.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, null, player));
		player.m_150109_().selected = new ItemStack(item("cobalt_sword"));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, null, player));
		player.m_150109_().selected = new ItemStack(item("cobalt_pickaxe"));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, null, player));

		LootContext.Builder loot = new LootContext.Builder();
		// With no loot table yield the ore falls back to one raw cobalt. Once the table yields
		// anything, that same list object is returned unchanged.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(item("rawcobalt"), drops.get(0).m_41720_());
		loot.tableYield = List.of(new ItemStack(item("cobaltdust"), 2));
		assertSame(loot.tableYield, ore.m_7381_(ore.m_49966_(), loot));

		// Pick-block gives the ore's own item, and the default state emits light level 2.
		assertSame(item("cobalt_ore"), ore.getCloneItemStack(ore.m_49966_(), null, level, null, player).m_41720_());
		assertEquals(2, ore.m_49966_().getLightEmission());
	}

	@Test
	void toolsRepairWithTheirOwnIngot() throws Exception {
		for (String tool : List.of("cobalt_pickaxe", "cobalt_sword", "palladium_pickaxe", "palladium_axe", "palladium_sword", "palladium_shovel", "palladium_hoe")) {
			// The metal is the text before the first underscore: palladium_axe gives palladium,
			// whose own ingot must repair it while cobalt_ingot is refused.
			String metal = tool.substring(0, tool.indexOf('_'));
			String other = metal.equals("cobalt") ? "palladium" : "cobalt";
			assertTrue(((TieredItem) item(tool)).m_43314_().m_6282_().test(new ItemStack(item(metal + "_ingot"))), tool);
			assertFalse(((TieredItem) item(tool)).m_43314_().m_6282_().test(new ItemStack(item(other + "_ingot"))), tool);
		}
	}

	@Test
	void palladiumSwordAndAxeSetTheHitEntityOnFire() throws Exception {
		for (String weapon : List.of("palladium_sword", "palladium_axe")) {
			// A new target for each weapon keeps fire from the first hit out of the second check.
			// Each hit must return true and set exactly 100 fire ticks.
			CodzonEntity target = (CodzonEntity) Loaded.get(ForgeRegistries.ENTITY_TYPES, "codzon").create(level);
			assertTrue(item(weapon).m_7579_(new ItemStack(item(weapon)), target, new Player(level)), weapon);
			assertEquals(100, target.fireTicks, weapon);
		}
	}

	@Test
	void palladiumPickaxeLeavesAFreshPickaxeAndCannotBeRepaired() throws Exception {
		Item pickaxe = item("palladium_pickaxe");
		ItemStack used = new ItemStack(pickaxe);
		// A pickaxe at damage 40 must leave, as its crafting remainder, a copy of the same item
		// with damage reset to 0, and it must refuse repair.
		used.damage = 40;
		assertTrue(pickaxe.hasCraftingRemainingItem(used));
		ItemStack left = pickaxe.getCraftingRemainingItem(used);
		assertSame(pickaxe, left.m_41720_());
		assertEquals(0, left.damage);
		assertFalse(pickaxe.isRepairable(used));
	}

	@Test
	void armourTakesDefenseAndDurabilityBySlot() throws Exception {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Each row is dark steel defense and durability, then palladium defense and durability.
		// The durabilities are 32 and 45 times 11, 16, 15 and 13 from helmet to boots: 32 × 11 =
		// 352 and 45 × 13 = 585.
		int[][] expected = {{4, 352, 4, 495}, {8, 512, 8, 720}, {7, 480, 7, 675}, {5, 416, 4, 585}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem darkSteel = (ArmorItem) item("dark_steel_armor_" + pieces[i]), palladium = (ArmorItem) item("palladium_armor_" + pieces[i]);
			assertEquals(List.of(expected[i][0], expected[i][1], expected[i][2], expected[i][3]), List.of(darkSteel.material.m_7365_(darkSteel.slot),
					darkSteel.material.m_7366_(darkSteel.slot), palladium.material.m_7365_(palladium.slot), palladium.material.m_7366_(palladium.slot)), pieces[i]);
			// Leggings use the second texture layer and every other piece the first. Nulls for the
			// stack, entity and layer type mean the path is picked from the slot alone, and that
			// path must exist as an asset.
			String layer = pieces[i].equals("leggings") ? "_layer_2.png" : "_layer_1.png";
			for (ArmorItem piece : List.of(darkSteel, palladium)) {
				String texture = piece.getArmorTexture(null, null, piece.slot, null);
				assertTrue(texture.endsWith(layer) && Loaded.assetExists(texture), texture);
			}
			// Dark steel equips with the hit1 sound and repairs with a vanilla block. Palladium
			// repairs with its own ingot and refuses cobalt's.
			assertSame(Loaded.get(ForgeRegistries.SOUND_EVENTS, "hit1"), darkSteel.material.m_7344_());
			assertTrue(darkSteel.material.m_6230_().test(new ItemStack(Blocks.f_50083_)));
			assertTrue(palladium.material.m_6230_().test(new ItemStack(item("palladium_ingot"))));
			assertFalse(palladium.material.m_6230_().test(new ItemStack(item("cobalt_ingot"))));
		}
	}

	@Test
	void discPlaysTheBatmanSong() throws Exception {
		RecordItem disc = (RecordItem) item("batmansong");
		// The record holds a supplier that must resolve to the registered batmansong event. Its
		// last tooltip line, a true m_5812_ and a stack size of 1 are fixed as well.
		assertSame(Loaded.get(ForgeRegistries.SOUND_EVENTS, "batmansong"), disc.sound.get());
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(new ItemStack(disc), level, tooltip, null);
		assertEquals("BATMAN!", tooltip.get(tooltip.size() - 1).text());
		assertTrue(disc.m_5812_(new ItemStack(disc)));
		assertEquals(1, disc.maxStackSize);
	}
}
