// Stand-in for Minecraft 1.18.2 Inventory: only the members this mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main stacks (0-8 the hotbar, f_35977_ the selected one) and the off hand (index 36). */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * No armor slots here, so 37 in all, not the game's 41.
	 */
	public int m_6643_() {
		return f_35974_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < f_35974_.size())
			f_35974_.set(slot, stack);
		else
			f_35976_.set(slot - f_35974_.size(), stack);
	}
}
