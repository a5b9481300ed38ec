// Stand-in for Forge 40 Event: only the members this mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
