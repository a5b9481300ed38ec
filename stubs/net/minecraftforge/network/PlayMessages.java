// Stand-in for Forge 40 PlayMessages: only the members this mod uses.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// The message that makes a client spawn a modded entity; with no network here it only names the entity.
	public static class SpawnEntity implements Packet<Object> {
		public final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
