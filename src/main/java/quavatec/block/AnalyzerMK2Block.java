/*
 * Second analyzer tier: shares AnalyzerBlock's menu and tick procedure, with its own name and
 * ANALYZER_MK_2 block entity.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlockEntities;
import quavatec.procedures.AnalyzerUpdateTickProcedure;
import quavatec.world.inventory.AnalyzerGUIMenu;

public class AnalyzerMK2Block extends MachineBlock {
	public AnalyzerMK2Block() {
		super("Analyzer MK2", QuavaTecModBlockEntities.ANALYZER_MK_2::get, AnalyzerGUIMenu::new, AnalyzerUpdateTickProcedure::execute);
	}
}
