package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the bug trap block. Slot 0 takes the bread bait and slot 1 collects the ants it
 * gathers.
 */
public class TrapGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrapGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The bread icon (79, 53) marks the bait input; the screen marks no output, so the ants go to its right.
		super(QuavaTecModMenus.TRAP_GUI, id, inv, extraData, 79, 53, 115, 53);
	}
}
