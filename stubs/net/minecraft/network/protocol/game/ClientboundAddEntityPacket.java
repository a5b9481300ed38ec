// Stand-in for Minecraft 1.18.2 ClientboundAddEntityPacket: only the members this mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** The packet that tells clients an entity appeared: here it only names the entity. */
public class ClientboundAddEntityPacket implements Packet<Object> {
	private final Entity entity;

	public ClientboundAddEntityPacket(Entity entity) {
		this.entity = entity;
	}

	@Override
	public String toString() {
		return "add entity " + entity.m_6095_();
	}
}
