/*
 * Tests eating the glowing egg on a MinecraftServer that holds the levels named overworld and end.
 * Each test eats one egg through eat, which also checks that the same stack comes back shrunk from
 * 3 to 2. It then inspects where the eater is, which packets a player was sent, its effects and
 * its last message. Only a player outside end is moved, and only if the server has an end level.
 * Eaters in overworld get the effect and, if players, the message, whether or not the move
 * happened.
 */
package net.mcreator.extroredinaryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GlowingEggTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Both levels are put into server.levels under their keys before each test. That map is where
	 * the egg finds its destination, so removing the end key models a server without that level.
	 */
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_), end = new ServerLevel(Level.f_46430_);
	private Item egg;

	@BeforeEach
	void loadEgg() throws Exception {
		egg = Loaded.get(ForgeRegistries.ITEMS, "glowingegg");
		server.levels.put(Level.f_46428_, overworld);
		server.levels.put(Level.f_46430_, end);
	}

	private void eat(LivingEntity entity) {
		ItemStack stack = new ItemStack(egg, 3);
		// m_5922_ must shrink and return the given stack itself, not a copy.
		assertSame(stack, egg.m_5922_(stack, entity.f_19853_, entity));
		assertEquals(2, stack.count);
	}

	private static void assertPoisoned(LivingEntity entity) {
		// Compares a whole instance: this effect at 2500 ticks, amplifier 2. Changing its duration
		// or amplifier breaks every test that calls this.
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 2500, 2), entity.effects.get(MobEffects.f_19600_));
	}

	@Test
	void eatingInTheOverworldSendsThePlayerToTheEnd() {
		ServerPlayer player = new ServerPlayer(server, overworld);
		// An unrelated effect is added before eating so the move can be seen to resend existing
		// effects.
		MobEffectInstance before = new MobEffectInstance(new MobEffect(), 100, 0);
		player.m_7292_(before);
		eat(player);
		assertTrue(player.m_150110_().f_35936_);
		assertSame(end, player.f_19853_);
		// The packets must arrive in exactly this order. The effect packet carries before, not the
		// egg's effect, so the move happens before the egg's effect is applied.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
				player.f_8906_.sent.stream().map(Object::getClass).toList());
		assertTrue(((ClientboundPlayerAbilitiesPacket) player.f_8906_.sent.get(1)).canFly());
		assertSame(before, ((ClientboundUpdateMobEffectPacket) player.f_8906_.sent.get(2)).effect());
		assertPoisoned(player);
		// The message must be shown on the action bar, not in chat.
		assertEquals(new Component("You should not have ate that!"), player.lastMessage);
		assertTrue(player.lastMessageOnActionBar);
	}

	@Test
	void aPlayerAlreadyInTheEndStaysAndGetsNothingMore() {
		ServerPlayer player = new ServerPlayer(server, end);
		eat(player);
		assertSame(end, player.f_19853_);
		// A player already in end gets no packets, no effect and no message, so there the egg only
		// uses up one of the stack.
		assertTrue(player.f_8906_.sent.isEmpty());
		assertTrue(player.effects.isEmpty());
		assertNull(player.lastMessage);
	}

	@Test
	void withoutAnEndLevelThePlayerStaysButIsStillPoisoned() {
		// Without the end key the move is skipped, yet the effect and message still follow, so
		// they do not depend on the move succeeding.
		server.levels.remove(Level.f_46430_);
		ServerPlayer player = new ServerPlayer(server, overworld);
		eat(player);
		assertSame(overworld, player.f_19853_);
		assertTrue(player.f_8906_.sent.isEmpty());
		assertPoisoned(player);
		assertEquals(new Component("You should not have ate that!"), player.lastMessage);
	}

	@Test
	void anyOtherLivingEntityOnlyGetsTheEffect() throws Exception {
		LivingEntity codzon = (LivingEntity) Loaded.get(ForgeRegistries.ENTITY_TYPES, "codzon").create(overworld);
		eat(codzon);
		assertSame(overworld, codzon.f_19853_);
		// A non-player is never moved and ends with exactly one effect, the egg's.
		assertEquals(List.of(MobEffects.f_19600_), List.copyOf(codzon.effects.keySet()));
		assertPoisoned(codzon);
	}

	@Test
	void tooltipEndsWithItsWarning() {
		List<Component> tooltip = new ArrayList<>();
		egg.m_7373_(new ItemStack(egg), overworld, tooltip, null);
		// Only the last tooltip line is checked, so lines added before the warning do not matter.
		assertEquals("Looks tasty...", tooltip.get(tooltip.size() - 1).text());
	}
}
