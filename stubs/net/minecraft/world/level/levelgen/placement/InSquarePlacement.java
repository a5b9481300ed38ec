// Stand-in for Minecraft 1.18.2 InSquarePlacement: only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement f_191710_ = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return f_191710_;
	}
}
