// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean canFly) implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) { this(abilities.f_35936_); }
}
