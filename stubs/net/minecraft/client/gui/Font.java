// Stand-in for Minecraft 1.18.2 Font: only the members this mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Draws nothing: each text drawn is kept in drawn, with its position (as passed) and colour.
public class Font {
	public final List<Text> drawn = new ArrayList<>();

	public record Text(Component text, float x, float y, int color) {
	}

	// draw; the game returns where the text ends, the stand-in measures no glyphs and returns where it starts.
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		this.drawn.add(new Text(text, x, y, color));
		return (int) x;
	}
}
