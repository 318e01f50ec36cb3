/*
 * Checks the Codzon mob from end to end inside StandInHost. Before each test a new Codzon is made
 * through the registered spawn egg's entity type. The tests then probe its held weapon,
 * attributes, AI goal priorities, sounds, damage filtering, spawn rules, client spawn packet and
 * renderer. Any Loaded lookup loads the mod first, so the registries are filled before the egg is
 * read. JUnit builds a new instance for every test, so the level and the Codzon are never shared.
 */
package net.mcreator.extroredinaryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.extroredinaryores.client.renderer.CodzonRenderer;
import net.mcreator.extroredinaryores.entity.CodzonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CodzonTest {
	/**
	 * Built with false; the client-spawn test builds a separate level with true. The spawn-rule
	 * test changes this level's difficulty, and that change cannot leak because each test has its
	 * own instance.
	 */
	private final Level level = new Level(Level.f_46428_, false);
	private EntityType<?> type;
	private CodzonEntity codzon;

	@BeforeEach
	void spawnFromEgg() throws Exception {
		// Taking the type from the egg, rather than from the registry, is what lets the first test
		// show, by identity, that the egg points at the registered type.
		type = ((ForgeSpawnEggItem) Loaded.get(ForgeRegistries.ITEMS, "codzon_spawn_egg")).type.get();
		codzon = (CodzonEntity) type.create(level);
	}

	@Test
	void spawnEggMakesTheRegisteredCodzonHoldingItsWeapon() throws Exception {
		assertSame(Loaded.get(ForgeRegistries.ENTITY_TYPES, "codzon"), type);
		// Nothing in the test equips the weapon, so it must be put in the main hand when the type
		// creates the entity.
		assertSame(Items.f_42383_, codzon.equipment.get(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	void attributeEventGivesItsAttributes() {
		// Compares the whole attribute map recorded by the host's attribute event, so adding,
		// removing or retuning any attribute in createAttributes fails this test.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 30.0, Attributes.f_22284_, 22.0, Attributes.f_22281_, 9.0, Attributes.f_22277_, 16.0,
				Attributes.f_22278_, 0.8, Attributes.f_22282_, 0.5), StandInHost.attributes.attributes.get(type).values());
	}

	@Test
	void goalsSitAtTheirPrioritiesAndMeleeReachGrowsWithTheTarget() throws Exception {
		// The lists are compared in order, so the order in which goals are added to each selector
		// matters as well as their priorities.
		assertEquals(List.of(1, 2, 3, 4, 7), codzon.f_21346_.goals.stream().map(GoalSelector.Entry::priority).toList());
		assertEquals(List.of(5, 6, 8, 9), codzon.f_21345_.goals.stream().map(GoalSelector.Entry::priority).toList());
		// The reach method is protected, hence reflection. It is called on the second selector's
		// first goal, priority 5, which must therefore be a MeleeAttackGoal. The target is a
		// second Codzon of the registered 0.6 by 1.8 size.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(codzon.f_21345_.goals.get(0).goal(), type.create(level)), 1e-6);
	}

	@Test
	void soundsAreTheRegisteredEvents() throws Exception {
		// A null block state is passed, so the step sound must not read the block underfoot.
		codzon.m_7355_(BlockPos.f_121853_, null);
		assertEquals(List.of(Loaded.get(ForgeRegistries.SOUND_EVENTS, "walk1")), codzon.sounds);
		assertSame(Loaded.get(ForgeRegistries.SOUND_EVENTS, "hit1"), codzon.m_7975_(DamageSource.f_19315_));
		assertSame(Loaded.get(ForgeRegistries.SOUND_EVENTS, "death1"), codzon.m_5592_());
	}

	@Test
	void twoDamageSourcesAreRejectedAndOthersGoToTheHost() {
		// Both rejected sources return false before anything reaches the host, which is why
		// damageTaken stays 0. An ordinary source returns true and the host records the 3 points.
		assertFalse(codzon.m_6469_(DamageSource.f_19315_, 3));
		assertFalse(codzon.m_6469_(DamageSource.f_19321_, 3));
		assertEquals(0, codzon.damageTaken);
		assertTrue(codzon.m_6469_(new DamageSource("generic"), 3));
		assertEquals(3, codzon.damageTaken);
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnRulesRefusePeacefulLevelsAndDungeonsListIt() {
		SpawnPlacements.Data<CodzonEntity> data = (SpawnPlacements.Data<CodzonEntity>) SpawnPlacements.DATA.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		// Nulls for the spawn reason and random mean the predicate decides from the level and
		// position alone. It accepts at the level's default difficulty, and switching to PEACEFUL
		// is the only change that makes it refuse.
		assertTrue(data.predicate().test((EntityType<CodzonEntity>) type, level, null, BlockPos.f_121853_, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(data.predicate().test((EntityType<CodzonEntity>) type, level, null, BlockPos.f_121853_, null));
		// 180 is the weight Codzon must carry in the dungeon spawner list.
		assertEquals(180, DungeonHooks.MOBS.get(type));
	}

	@Test
	void spawnPacketRebuildsCodzonThroughTheClientFactory() {
		// The packet must be Forge's SpawnEntity. Only then does customClientSpawn run the client
		// factory set in the entities file, rebuilding a Codzon on the client level.
		PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, codzon.m_5654_());
		assertInstanceOf(CodzonEntity.class, type.customClientSpawn(packet, new Level(Level.f_46428_, true)));
	}

	@Test
	void rendererHasAnArmorLayerAndAPresentTexture() {
		EntityRendererProvider<?> provider = StandInHost.renderers.renderers.get(type);
		// The host keeps the provider, which is built here with an empty context. The one layer
		// expected must be the armour layer added by CodzonRenderer.
		CodzonRenderer renderer = (CodzonRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		assertEquals(1, renderer.layers.size());
		// The texture id must resolve to a real file under assets on the test classpath.
		assertTrue(Loaded.assetExists(renderer.m_5478_(codzon).toString()));
	}
}
