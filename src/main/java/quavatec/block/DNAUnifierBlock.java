/*
 * DNA unifier machine block. It passes null where the analyzer passes a tick procedure.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlockEntities;
import quavatec.world.inventory.UnifierGUIMenu;

public class DNAUnifierBlock extends MachineBlock {
	public DNAUnifierBlock() {
		super("DNA Unifier", QuavaTecModBlockEntities.DNA_UNIFIER::get, UnifierGUIMenu::new, null);
	}
}
