/*
 * Client screen for the plant cultivator menu. It copies the world, coordinates and player from
 * the menu and draws only the 176x166 background from plant_cultivator_gui.png plus a translated
 * label, with no icon overlays. Each frame draws m_7333_, then the container contents, then
 * m_7025_ last so its output is on top. Escape closes the container through the player, and the
 * m_90926_ flag is switched on in m_7856_ and back off in m_7379_.
 */
package quavatec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavatec.world.inventory.PlantCultivatorGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlantCultivatorGUIScreen extends AbstractContainerScreen<PlantCultivatorGUIMenu> {
	/**
	 * Aliases PlantCultivatorGUIMenu's static guistate map, shared with the menu rather than
	 * copied.
	 */
	private final static HashMap<String, Object> guistate = PlantCultivatorGUIMenu.guistate;
	private final Level world;
	/**
	 * Fixed block coordinates taken from the menu when the screen is built.
	 */
	private final int x, y, z;
	private final Player entity;

	public PlantCultivatorGUIScreen(PlantCultivatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size passed to the background
		// blit, so the full image is mapped onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fossilized_in_the_past:textures/screens/plant_cultivator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The background is bound to slot 0 and blitted with its top-left at f_97735_, f_97736_;
	 * nothing else is drawn here.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed after closing the container through the player. Any other key goes to the
	 * superclass.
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
	 * The label uses the key suffix label_vat and sits at (48, 7) relative to the panel's corner,
	 * with the final int as its colour.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fossilized_in_the_past.plant_cultivator_gui.label_vat"), 48, 7, -12829636);
	}

	/**
	 * Turns off the m_90926_ flag enabled by m_7856_, reaching the client through the static
	 * Minecraft.m_91087_().
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The flag is enabled only after the superclass has initialised the screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
