/*
 * Declares the mod's sound events through one deferred register in the "extroredinary_ores"
 * namespace. Each entry is created by a supplier that Forge calls during registration, not when
 * this class loads. Other classes reach these sounds either through the RegistryObject fields or
 * by looking up the same "extroredinary_ores:<path>" string, so renaming a path here breaks those
 * string lookups.
 */
package net.mcreator.extroredinaryores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtroredinaryOresModSounds {
	/**
	 * Nothing here exists until REGISTRY is registered with the mod event bus, and calling get()
	 * on any field before registration has run fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extroredinary_ores");
	/**
	 * The register path and the ResourceLocation path must match: "walk1" becomes
	 * extroredinary_ores:walk1 in both places.
	 */
	public static final RegistryObject<SoundEvent> WALK1 = REGISTRY.register("walk1", () -> new SoundEvent(new ResourceLocation("extroredinary_ores", "walk1")));
	public static final RegistryObject<SoundEvent> WALK2 = REGISTRY.register("walk2", () -> new SoundEvent(new ResourceLocation("extroredinary_ores", "walk2")));
	public static final RegistryObject<SoundEvent> DEATH1 = REGISTRY.register("death1", () -> new SoundEvent(new ResourceLocation("extroredinary_ores", "death1")));
	public static final RegistryObject<SoundEvent> HIT1 = REGISTRY.register("hit1", () -> new SoundEvent(new ResourceLocation("extroredinary_ores", "hit1")));
	public static final RegistryObject<SoundEvent> BATMANSONG = REGISTRY.register("batmansong", () -> new SoundEvent(new ResourceLocation("extroredinary_ores", "batmansong")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> new SoundEvent(new ResourceLocation("extroredinary_ores", "whoosh")));
	public static final RegistryObject<SoundEvent> BATMANHIT = REGISTRY.register("batmanhit", () -> new SoundEvent(new ResourceLocation("extroredinary_ores", "batmanhit")));
	public static final RegistryObject<SoundEvent> BATMANSONG2 = REGISTRY.register("batmansong2", () -> new SoundEvent(new ResourceLocation("extroredinary_ores", "batmansong2")));
}
