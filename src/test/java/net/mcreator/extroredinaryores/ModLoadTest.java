/*
 * Loads the mod into StandInHost and checks the registries against what the mod declares. Every
 * public RegistryObject field must resolve to the entry stored under its id, and each registry
 * must hold exactly the expected count. It then checks that every block has a BlockItem under the
 * same id, that exactly two creative tabs exist, and that Codzon is the first entity given
 * attributes.
 */
package net.mcreator.extroredinaryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModBlocks;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModEntities;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModFeatures;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModSounds;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingFillsEachRegistryAsTheModDeclares() throws Exception {
		StandInHost.load();
		assertFilled(ExtroredinaryOresModBlocks.class, ForgeRegistries.BLOCKS, 7);
		assertFilled(ExtroredinaryOresModItems.class, ForgeRegistries.ITEMS, 34);
		assertFilled(ExtroredinaryOresModSounds.class, ForgeRegistries.SOUND_EVENTS, 8);
		assertFilled(ExtroredinaryOresModEntities.class, ForgeRegistries.ENTITY_TYPES, 1);
		assertFilled(ExtroredinaryOresModFeatures.class, ForgeRegistries.FEATURES, 3);
		// A block with no item under its id, or with an item that is not a BlockItem, fails here
		// with a null or cast error.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block, id.toString()));
		assertEquals(2, CreativeModeTab.TABS.size());
		assertSame(ExtroredinaryOresModEntities.CODZON.get(), StandInHost.attributes.attributes.keySet().iterator().next());
	}

	private static void assertFilled(Class<?> declaring, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		// getFields returns only public fields, and get(null) reads them as static. Fields that
		// are not RegistryObjects are skipped.
		for (Field field : declaring.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
		// The count is the registry's whole size, so adding or removing any entry in the mod means
		// updating the number passed in.
		assertEquals(count, registry.entries.size(), registry.name);
	}
}
