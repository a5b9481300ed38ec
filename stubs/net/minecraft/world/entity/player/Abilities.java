// Stand-in for Minecraft 1.18.2 Abilities: only the members this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	/** creative mode: using items does not use them up */
	public boolean f_35937_;
}
