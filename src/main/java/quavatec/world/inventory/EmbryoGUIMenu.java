/*
 * Opens the embryo machine's menu: the constructor hands MachineMenu the embryo menu type and the
 * two machine slot positions, and MachineMenu builds the rest.
 */
package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EmbryoGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EmbryoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The syringe icon (78, 34) and the syringe slot marker (96, 62).
		super(QuavaTecModMenus.EMBRYO_GUI, id, inv, extraData, 78, 34, 96, 62);
	}
}
