// Stand-in for Minecraft 1.18.2 MobEffect: only the members this mod uses.
package net.minecraft.world.effect;

public class MobEffect {
	private final boolean instantenous;

	public MobEffect(boolean instantenous) {
		this.instantenous = instantenous;
	}

	public boolean m_8093_() {
		return instantenous;
	}
}
