// Stand-in for Minecraft 1.18.2 PlacementModifier: only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
