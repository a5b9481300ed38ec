// Stand-in for Forge 40 IForgeMenuType: only the members this mod uses.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

// MenuType implements this: a menu type whose factory also receives the extra data the server sent.
public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
