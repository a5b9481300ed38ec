// Stand-in for Minecraft 1.18.2 Screen: only the members this mod uses.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;
	// Each item stack whose tooltip was drawn, in order.
	public final List<ItemStack> renderedTooltips = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// init, as Minecraft.setScreen calls it with the window's GUI size.
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	// init, for subclasses
	protected void m_7856_() {
	}

	// render: draws the screen's widgets; the stand-in's screens have none.
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	// renderBackground: the game dims the world behind the screen; nothing to keep.
	public void m_7333_(PoseStack poseStack) {
	}

	// renderTooltip for an item stack
	protected void m_6057_(PoseStack poseStack, ItemStack stack, int mouseX, int mouseY) {
		this.renderedTooltips.add(stack);
	}

	// keyPressed: Escape closes the screen.
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// The game also checks shouldCloseOnEsc and hands other keys to focus and widgets.
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	// onClose
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	// removed: called when another screen (or none) replaces this one.
	public void m_7861_() {
	}
}
