// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Records only; nothing is sent.
	 */
	public void m_9829_(Packet<?> packet) { sent.add(packet); }
}
