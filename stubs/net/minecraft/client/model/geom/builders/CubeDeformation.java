// Stand-in for Minecraft 1.18.2 CubeDeformation: only the members this mod uses.
package net.minecraft.client.model.geom.builders;

// How far a box grows on every face (negative shrinks it); it changes the drawn size, not the texture area.
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
