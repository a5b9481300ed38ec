// Stand-in for Minecraft 1.18.2 ClientboundAddEntityPacket: only the members this mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** The packet that tells clients an entity appeared; the stand-in sends no packets. */
public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
