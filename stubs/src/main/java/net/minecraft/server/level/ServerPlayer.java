// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Only sets fields; Minecraft also syncs client and level.
		f_19853_ = level;
		this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot;
	}
}
