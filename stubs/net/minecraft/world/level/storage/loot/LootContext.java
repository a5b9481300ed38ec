// Stand-in for Minecraft 1.18.2 LootContext: only the members this mod uses.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
