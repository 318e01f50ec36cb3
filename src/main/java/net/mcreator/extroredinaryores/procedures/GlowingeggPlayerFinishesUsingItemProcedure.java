/*
 * Applies the effects of finishing the glowing egg to one entity, in a fixed order. For any Player
 * it sets f_35936_ on m_150110_() and calls m_6885_. For a ServerPlayer it moves the player to the
 * destination level and resends state over f_8906_. For any LivingEntity it adds a mob effect, and
 * on the server side it shows a message. A ServerPlayer passes all four type checks, so it
 * receives every step in that order.
 */
package net.mcreator.extroredinaryores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlowingeggPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// This block runs only when m_5776_ on the player's level is false; otherwise the player
		// is not moved.
		if (entity instanceof ServerPlayer _serverPlayer) {
			if (!_serverPlayer.f_19853_.m_5776_()) {
				// Send the player to the End unless already there
				ResourceKey<Level> destinationType = Level.f_46430_;
				if (_serverPlayer.f_19853_.m_46472_() == destinationType) {
					// This return leaves execute entirely, so a player already in the destination
					// level also gets no mob effect and no message below.
					return;
				}
				// If the server has no level for this key, nothing is sent and no move happens,
				// but the effect and the message below still apply.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet is sent before m_8999_ moves the player, and the
					// remaining packets are sent after it.
					_serverPlayer.f_8906_
							.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player's own values from m_20185_, m_20186_, m_20189_, m_146908_ and
					// m_146909_ are passed in, taken before the move.
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(),
							_serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// After the move, the abilities object (including the flag set above) and
					// every active effect from m_21220_ are sent to this player again.
					_serverPlayer.f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// Duration 2500 and amplifier 2 are the MobEffectInstance constructor's duration and
		// amplifier arguments; the effect id is f_19600_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2500, 2));
		// The check on m_5776_ keeps the message to one side only. The true argument is passed as
		// given to m_5661_.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You should not have ate that!"), true);
	}
}
