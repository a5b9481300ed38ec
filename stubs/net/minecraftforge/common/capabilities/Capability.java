// Stand-in for Forge 40 Capability: only the members this mod uses.
package net.minecraftforge.common.capabilities;

// A capability is a named key; providers compare it by identity.
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + this.name + "]";
	}
}
