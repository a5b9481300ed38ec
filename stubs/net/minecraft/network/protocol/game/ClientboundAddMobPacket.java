// Stand-in for Minecraft 1.18.2 ClientboundAddMobPacket: only the members this mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;

/** The packet that tells clients a mob appeared; the stand-in sends no packets. */
public class ClientboundAddMobPacket implements Packet<Object> {
	public ClientboundAddMobPacket(LivingEntity entity) {
	}
}
