/*
 * Client screen for the analyzer menu: it copies the menu's world, position and player, draws a
 * 176x166 background and one 16x16 icon, and writes one translated title label. Each frame,
 * m_7333_ draws before the container contents and m_7025_ after them, so its output lands on top.
 * Escape closes the container through the player. The m_90926_ flag is set true in m_7856_ and
 * false in m_7379_, so those two overrides must stay paired.
 */
package quavatec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavatec.world.inventory.AnalyzerGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalyzerGUIScreen extends AbstractContainerScreen<AnalyzerGUIMenu> {
	
	/**
	 * Aliases the menu class's static guistate map, so this screen and the menu share one set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AnalyzerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are copied from the menu once and never change for this screen's lifetime.
	 */
	private final int x, y, z;
	private final Player entity;

	public AnalyzerGUIScreen(AnalyzerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is used below both as the drawn size and as the texture size of the background
		// blit, so the whole image maps onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("fossilized_in_the_past:textures/screens/analyzer_gui.png");
	
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Texture slot 0 is rebound before each blit, because each blit samples whatever image was
	 * bound last.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fossilized_in_the_past:textures/screens/dna.png"));
		// The icon sits at offset (78, 34); with the panel's top-left at (100, 50) it covers x
		// 178–193 and y 84–99.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape calls m_6915_ on the client's player and returns true so the superclass never handles
	 * it. Other keys fall through to the default handling.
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
	 * The label position (66, 7) is relative to the panel's top-left corner, and the last argument
	 * is the text colour.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fossilized_in_the_past.analyzer_gui.label_analyzer"), 66, 7, -12829636);
	}

	/**
	 * Reverses the m_90926_(true) from m_7856_, reaching the client through the static
	 * Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The superclass initialisation runs first, then the flag is enabled for as long as the screen
	 * is open.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
