/*
 * Client screen for the hybrid maker menu. It mirrors the menu's world, position and player and
 * draws a 176x166 background with two 16x16 DNA icons side by side, under a translated title
 * label. Rendering goes in this order: m_7333_, then the container contents, then m_7025_ over
 * everything. Escape closes the container via the player. The m_90926_ flag is enabled in m_7856_
 * and disabled in m_7379_, so those overrides must change together.
 */
package quavatec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavatec.world.inventory.HybridMakerGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HybridMakerGUIScreen extends AbstractContainerScreen<HybridMakerGUIMenu> {
	/**
	 * Shares HybridMakerGUIMenu's static guistate map instead of keeping its own.
	 */
	private final static HashMap<String, Object> guistate = HybridMakerGUIMenu.guistate;
	private final Level world;
	/**
	 * Captured from the menu once and never changed afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public HybridMakerGUIScreen(HybridMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused below as both the blit size and the declared texture size, so the entire texture
		// file is drawn onto the 176x166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fossilized_in_the_past:textures/screens/hybrid_maker_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Slot 0 is rebound before each of the three blits, because each one samples whichever texture
	 * was bound most recently.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fossilized_in_the_past:textures/screens/dna.png"));
		// The first DNA icon is drawn at offset (56, 34); with the panel at (0, 0) it spans x
		// 56–71.
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fossilized_in_the_past:textures/screens/dna2.png"));
		// The second icon sits on the same row at x offset 101, leaving a 29-pixel gap after the
		// first icon's right edge at 71 (101 − 72 = 29).
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape closes through the client player's m_6915_ and returns true to stop further handling.
	 * Other keys are delegated.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The title is placed at (56, 7) relative to the panel's top-left, and the last argument sets
	 * its colour.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fossilized_in_the_past.hybrid_maker_gui.label_hybrid_maker"), 56, 7, -12829636);
	}

	/**
	 * Undoes the m_90926_(true) applied in m_7856_, via Minecraft.m_91087_() rather than the
	 * f_96541_ field.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The parent's init runs first, then the flag is switched on while the screen is open.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
