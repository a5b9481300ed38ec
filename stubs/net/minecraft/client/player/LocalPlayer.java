// Stand-in for Minecraft 1.18.2 LocalPlayer: only the members this mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// The client's player. Server and client run in one process here: the client player stands in the server
// player's level (nothing is synced), and what it would send over its connection goes to serverPlayer.
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_);
		this.serverPlayer = serverPlayer;
	}

	// closeContainer: tells the server (which closes its menu), closes its own and then the screen.
	@Override
	public void m_6915_() {
		this.serverPlayer.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
