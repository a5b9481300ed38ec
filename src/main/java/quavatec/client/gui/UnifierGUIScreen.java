/*
 * Screen for a UnifierGUIMenu that copies the menu's world, coordinates and player and sets
 * f_97726_ and f_97727_ to 176 and 166. m_7286_ draws the unifier_gui.png resource over that area
 * from f_97735_, f_97736_, then dna.png and dna2.png as two 16 by 16 squares on one row. m_7027_
 * draws one translated label, key 256 is consumed after calling m_6915_, and m_7856_ and m_7379_
 * pass true and false to the same m_90926_ call.
 */
package quavatec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavatec.world.inventory.UnifierGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnifierGUIScreen extends AbstractContainerScreen<UnifierGUIMenu> {
	private final static HashMap<String, Object> guistate = UnifierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public UnifierGUIScreen(UnifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fossilized_in_the_past:textures/screens/unifier_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ after it, so whatever super draws lands
		// between the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 replaces the previous location, so each m_93133_ call must
		// follow its own m_157456_ call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms,this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fossilized_in_the_past:textures/screens/dna.png"));
		// The first square spans x 52 to 67 at y 43.
		this.m_93133_(ms,this.f_97735_ + 52, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fossilized_in_the_past:textures/screens/dna2.png"));
		// At x 105 the second square starts 37 pixels past the first one's right edge, which is at
		// 52 + 16 = 68, and it shares the first square's y of 43.
		this.m_93133_(ms,this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}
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
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label starts at 60, 7 relative to the screen's origin, and its colour int is passed
		// unchanged.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fossilized_in_the_past.unifier_gui.label_dna_unifier"), 60, 7, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
