// Stand-in for Minecraft 1.18.2 ServerLevel: only the members this mod uses.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

/** The server side of a dimension: stand-in constructor {@code new ServerLevel(dimension)}. */
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
