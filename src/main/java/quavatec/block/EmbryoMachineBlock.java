/*
 * Embryo machine block. It passes null where the analyzer passes a tick procedure.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlockEntities;
import quavatec.world.inventory.EmbryoGUIMenu;

public class EmbryoMachineBlock extends MachineBlock {
	public EmbryoMachineBlock() {
		super("Embryo Machine", QuavaTecModBlockEntities.EMBRYO_MACHINE::get, EmbryoGUIMenu::new, null);
	}
}
