package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the analyzer. The analyzer mk 2 block opens this same menu. Slot 0 takes the fossil and
 * slot 1 holds the result.
 */
public class AnalyzerGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AnalyzerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The dna icon (78, 34) marks the result slot; the fossil input sits left of it, at the furnace's input place.
		super(QuavaTecModMenus.ANALYZER_GUI, id, inv, extraData, 56, 34, 78, 34);
	}
}
