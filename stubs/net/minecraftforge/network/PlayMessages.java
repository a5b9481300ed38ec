// Stand-in for Forge 40 PlayMessages: only the members this mod uses.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// The message that makes a client spawn a modded entity; there is no network here to send it.
	public static class SpawnEntity implements Packet<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
