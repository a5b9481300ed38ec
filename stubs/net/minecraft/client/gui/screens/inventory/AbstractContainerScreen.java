// Stand-in for Minecraft 1.18.2 AbstractContainerScreen: only the members this mod uses.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

// A screen over a menu: a panel of imageWidth by imageHeight centred in the window at (leftPos, topPos).
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_;
	protected int f_97729_;
	protected final T f_97732_;
	protected Slot f_97734_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_97728_ = 8;
		this.f_97729_ = 6;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	// render: background, widgets, then (relative to the panel) the slot under the mouse and the labels.
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.f_97734_ = null;
		for (Slot slot : this.f_97732_.f_38839_) {
			if (slot.m_6659_() && this.m_6774_(slot.f_40220_, slot.f_40221_, 16, 16, mouseX, mouseY))
				this.f_97734_ = slot;
		}
		// The game shifts drawing by leftPos and topPos here; this stub does not.
		poseStack.m_85836_();
		this.m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	// isHovering: the mouse within a rectangle given relative to the panel, with one pixel to spare.
	protected boolean m_6774_(int x, int y, int width, int height, double mouseX, double mouseY) {
		mouseX -= this.f_97735_;
		mouseY -= this.f_97736_;
		return mouseX >= x - 1 && mouseX < x + width + 1 && mouseY >= y - 1 && mouseY < y + height + 1;
	}

	// renderTooltip: the tooltip of the item under the mouse, when nothing is carried.
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		if (this.f_97732_.m_142621_().m_41619_() && this.f_97734_ != null && this.f_97734_.m_6657_())
			this.m_6057_(poseStack, this.f_97734_.m_7993_(), mouseX, mouseY);
	}

	// renderLabels: the title.
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The game also draws the player inventory title here; this stub does not.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, this.f_97728_, this.f_97729_, 4210752);
	}

	// renderBg
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	// containerTick: what the screen does on each client tick while open.
	protected void m_181908_() {
	}

	// removed: the menu is told its player left it.
	@Override
	public void m_7861_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}

	// onClose: closes the container through the player, then the screen.
	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
