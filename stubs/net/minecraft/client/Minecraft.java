// Stand-in for Minecraft 1.18.2 Minecraft: only the members this mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

// The client: one instance, its player, keyboard, font and the screen open now.
public class Minecraft {
	// The game's default 854 by 480 window at GUI scale 2.
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen: the old screen is told it is removed, the new one is initialised for the window.
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null && screen != this.f_91080_)
			this.f_91080_.m_7861_();
		// Null stays null; with no level the game opens its title screen.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
