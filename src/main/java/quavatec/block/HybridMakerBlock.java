/*
 * Hybrid maker machine block. It passes null where the analyzer passes a tick procedure.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlockEntities;
import quavatec.world.inventory.HybridMakerGUIMenu;

public class HybridMakerBlock extends MachineBlock {
	public HybridMakerBlock() {
		super("Hybrid Maker", QuavaTecModBlockEntities.HYBRID_MAKER::get, HybridMakerGUIMenu::new, null);
	}
}
