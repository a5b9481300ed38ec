/*
 * Bug trap machine block: gives MachineBlock its name, block entity type, trap menu and tick
 * procedure.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlockEntities;
import quavatec.procedures.BugTrapUpdateTickProcedure;
import quavatec.world.inventory.TrapGUIMenu;

public class BugTrapBlock extends MachineBlock {
	public BugTrapBlock() {
		super("Bug Trap", QuavaTecModBlockEntities.BUG_TRAP::get, TrapGUIMenu::new, BugTrapUpdateTickProcedure::execute);
	}
}
