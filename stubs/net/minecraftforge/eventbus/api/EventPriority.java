// Stand-in for Forge 40 EventPriority: only the members this mod uses.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
