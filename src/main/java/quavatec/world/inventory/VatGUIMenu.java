package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the vat. Slot 1 sits 36 pixels, two slot widths, right of slot 0.
 */
public class VatGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VatGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The egg icon (79, 34) marks the input; the screen marks no output, so it sits to the right.
		super(QuavaTecModMenus.VAT_GUI, id, inv, extraData, 79, 34, 115, 34);
	}
}
