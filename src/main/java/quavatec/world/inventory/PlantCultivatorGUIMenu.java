package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the plant cultivator. Slot 1 sits 60 pixels right of slot 0 on the same row.
 */
public class PlantCultivatorGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlantCultivatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The screen marks no slot: input and output at the furnace's places.
		super(QuavaTecModMenus.PLANT_CULTIVATOR_GUI, id, inv, extraData, 56, 34, 116, 34);
	}
}
