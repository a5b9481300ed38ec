/*
 * Specialises MachineBlock for the vat by naming its block entity and menu.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlockEntities;
import quavatec.world.inventory.VatGUIMenu;

public class VatBlock extends MachineBlock {
	public VatBlock() {
		super("Vat", QuavaTecModBlockEntities.VAT::get, VatGUIMenu::new, null);
	}
}
