/*
 * Entry point for the mod, built once by the loader. The constructor sets up the creative tabs
 * first and then gives each deferred register (blocks, items, entities, sounds and features) to
 * the mod event bus. The bus fills the game registries later in loading.
 */
package net.mcreator.extroredinaryores;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModBlocks;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModEntities;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModFeatures;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModItems;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModSounds;
import net.mcreator.extroredinaryores.init.ExtroredinaryOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extroredinary_ores")
public class ExtroredinaryOresMod {
	public ExtroredinaryOresMod() {
		// The tabs must exist before any item is built, since item constructors read them.
		ExtroredinaryOresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a DeferredRegister only subscribes it to the bus. Its entries are created
		// when the registry events fire, so a RegistryObject.get() before then fails.
		ExtroredinaryOresModBlocks.REGISTRY.register(bus);
		ExtroredinaryOresModItems.REGISTRY.register(bus);
		ExtroredinaryOresModEntities.REGISTRY.register(bus);
		ExtroredinaryOresModSounds.REGISTRY.register(bus);
		ExtroredinaryOresModFeatures.REGISTRY.register(bus);
	}
}
