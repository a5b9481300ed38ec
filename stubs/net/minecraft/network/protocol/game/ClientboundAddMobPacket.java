// Stand-in for Minecraft 1.18.2 ClientboundAddMobPacket: only the members this mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;

/** The packet that tells clients a mob appeared: here it only names the mob. */
public class ClientboundAddMobPacket implements Packet<Object> {
	private final LivingEntity entity;

	public ClientboundAddMobPacket(LivingEntity entity) {
		this.entity = entity;
	}

	@Override
	public String toString() {
		return "add mob " + entity.m_6095_();
	}
}
