// Stand-in for Forge 40 Capability: only the members this mod uses.
package net.minecraftforge.common.capabilities;

// A capability is a key; providers compare it by identity.
public class Capability<T> {
}
