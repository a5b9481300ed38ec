// Stand-in for Forge 40 MinecraftForge: only the members this mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	// The FORGE bus: game events (biome loading, ...).
	public static final IEventBus EVENT_BUS = new EventBus();
}
