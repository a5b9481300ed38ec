// Stand-in for Minecraft 1.18.2 InventoryMenu: only the members this mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The player's own menu, open when no other is (its slots are not modelled in the stand-in). */
public class InventoryMenu extends AbstractContainerMenu {
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.owner = owner;
	}

	/**
	 * The game's version always returns true.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player == owner;
	}
}
