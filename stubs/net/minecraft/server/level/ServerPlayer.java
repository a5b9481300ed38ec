// Stand-in for Minecraft 1.18.2 ServerPlayer: only the members this mod uses.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A player on the server side. Stand-in constructor {@code ServerPlayer(ServerLevel)}. */
public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The id of the next menu opened (public, as Forge's access transformer makes it). */
	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	@Override
	public void m_6915_() {
		// No close packet goes to the client here, unlike the game.
		m_9230_();
	}

	/** Closes the open menu (m_6877_ removed) and goes back to the player's own inventory menu. */
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
