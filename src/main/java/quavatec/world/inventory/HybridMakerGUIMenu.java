/*
 * Opens the hybrid maker's menu: the constructor passes its menu type and the two dna slot
 * positions to MachineMenu, which adds the player inventory.
 */
package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HybridMakerGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HybridMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The dna (56, 34) and dna2 (101, 34) icons.
		super(QuavaTecModMenus.HYBRID_MAKER_GUI, id, inv, extraData, 56, 34, 101, 34);
	}
}
