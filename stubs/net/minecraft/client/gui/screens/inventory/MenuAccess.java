// Stand-in for Minecraft 1.18.2 MenuAccess: only the members this mod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	// getMenu
	T m_6262_();
}
