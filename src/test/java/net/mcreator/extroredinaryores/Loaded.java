/*
 * Helper every test uses to reach mod content. Lookups first make sure the mod is loaded, and
 * asset checks search the test classpath.
 */
package net.mcreator.extroredinaryores;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod once through the stand-in host and takes its entries from the registries, as the host does. */
final class Loaded {
	static <T> T get(ForgeRegistry<T> registry, String name) throws Exception {
		StandInHost.load();
		return registry.getValue(new ResourceLocation("extroredinary_ores", name));
	}

	static boolean assetExists(String location) {
		ResourceLocation id = new ResourceLocation(location);
		// An id such as extroredinary_ores:textures/a.png maps to
		// assets/extroredinary_ores/textures/a.png, and a null resource means the asset is
		// missing.
		return Loaded.class.getClassLoader().getResource("assets/" + id.namespace() + "/" + id.path()) != null;
	}
}
