// Stand-in for Minecraft 1.18.2 InteractionHand: only the members this mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
