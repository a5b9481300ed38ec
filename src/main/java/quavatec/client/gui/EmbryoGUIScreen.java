/*
 * Client screen for the embryo menu. It takes its world, block coordinates and player from the
 * menu and draws a 176x166 background textured from embryo_gui.png. Two 16x16 overlays, a syringe
 * icon and a syringe slot frame, sit at fixed offsets, under one translated title. Each frame
 * draws m_7333_ first, then the container contents, then m_7025_ on top. Escape closes the
 * container through the player, and m_7856_ and m_7379_ switch the m_90926_ flag on and off as a
 * pair.
 */
package quavatec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavatec.world.inventory.EmbryoGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmbryoGUIScreen extends AbstractContainerScreen<EmbryoGUIMenu> {
	/**
	 * Points at EmbryoGUIMenu's static guistate map, so entries are shared with the menu and
	 * across all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = EmbryoGUIMenu.guistate;
	private final Level world;
	/**
	 * The menu's block coordinates are fixed at construction.
	 */
	private final int x, y, z;
	private final Player entity;

	public EmbryoGUIScreen(EmbryoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions serve as both the on-screen size and the texture size in the first
		// blit, mapping the full texture onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fossilized_in_the_past:textures/screens/embryo_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each overlay first binds its own texture to slot 0, because the next blit draws whichever
	 * texture is bound at that moment; reordering the bind and blit pairs swaps the images.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fossilized_in_the_past:textures/screens/syringe.png"));
		// The syringe is drawn at offset (78, 34); with the panel at (0, 0) it spans x 78–93 and y
		// 34–49.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fossilized_in_the_past:textures/screens/syringe_slot.png"));
		// The slot frame sits at offset (96, 62), 18 pixels right of and 28 below the syringe,
		// spanning x 96–111 and y 62–77 from the panel corner.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape makes the player close the container and reports the key as handled. Every other key
	 * goes to the superclass.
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
	 * The text is drawn at (51, 7) in panel-relative coordinates, with the final int as its
	 * colour.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fossilized_in_the_past.embryo_gui.label_embryo_machine"),
				51, 7, -12829636);
	}

	/**
	 * Turns off the m_90926_ flag that m_7856_ enabled, using the global Minecraft instance.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The flag is set only after super.m_7856_() has finished.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
