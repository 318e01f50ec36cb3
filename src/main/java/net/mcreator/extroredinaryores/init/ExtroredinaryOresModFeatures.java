/*
 * Registers three ore world-generation features in a deferred feature register under the mod's id.
 * Each entry is produced by a static factory method of its feature class.
 */
package net.mcreator.extroredinaryores.init;

import net.mcreator.extroredinaryores.world.features.ores.CobaltOreFeature;
import net.mcreator.extroredinaryores.world.features.ores.KronumOreFeature;
import net.mcreator.extroredinaryores.world.features.ores.PalladiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtroredinaryOresModFeatures {
	/**
	 * Like the block register, this one does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extroredinary_ores");
	/**
	 * These feature ids repeat the block ids, but they live in the feature registry, so the two do
	 * not collide.
	 */
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> KRONUM_ORE = REGISTRY.register("kronum_ore", KronumOreFeature::feature);
}
