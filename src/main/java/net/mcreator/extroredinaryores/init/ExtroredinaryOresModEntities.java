/*
 * Declares the Codzon entity type in a deferred register and uses two mod-bus handlers for the
 * rest. One runs Codzon's one-time setup at common setup; the other supplies its attributes when
 * Forge asks for them. The mod constructor puts REGISTRY on the bus, and both handlers rely on
 * that having happened.
 */
package net.mcreator.extroredinaryores.init;

import net.mcreator.extroredinaryores.entity.CodzonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtroredinaryOresModEntities {
	/**
	 * Entries here take the extroredinary_ores namespace, so the type's id is
	 * extroredinary_ores:codzon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extroredinary_ores");
	/**
	 * The packet constructor is the client factory, so clients rebuild Codzon from Forge's spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<CodzonEntity>> CODZON = REGISTRY.register("codzon",
			() -> EntityType.Builder.<CodzonEntity>m_20704_(CodzonEntity::new, MobCategory.MONSTER).setCustomClientFactory(CodzonEntity::new).m_20699_(0.6f, 1.8f).m_20712_("codzon"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so setup that reads CODZON finds it filled.
		CodzonEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event takes a finished attribute map, so the builder from createAttributes is
		// completed here. CODZON.get() works because this event comes after registration.
		event.put(CODZON.get(), CodzonEntity.createAttributes().m_22265_());
	}
}
