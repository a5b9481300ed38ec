/*
 * Analyzer machine block: gives MachineBlock its display name, block entity type, menu factory and
 * tick procedure.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlockEntities;
import quavatec.procedures.AnalyzerUpdateTickProcedure;
import quavatec.world.inventory.AnalyzerGUIMenu;

public class AnalyzerBlock extends MachineBlock {
	public AnalyzerBlock() {
		super("Analyzer", QuavaTecModBlockEntities.ANALYZER::get, AnalyzerGUIMenu::new, AnalyzerUpdateTickProcedure::execute);
	}
}
