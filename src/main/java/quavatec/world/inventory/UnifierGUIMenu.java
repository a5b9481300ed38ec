/*
 * Opens the dna unifier's menu: the constructor passes its menu type and two slot positions, both
 * at height 43, to MachineMenu for building.
 */
package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UnifierGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UnifierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The dna (52, 43) and dna2 (105, 43) icons.
		super(QuavaTecModMenus.UNIFIER_GUI, id, inv, extraData, 52, 43, 105, 43);
	}
}
