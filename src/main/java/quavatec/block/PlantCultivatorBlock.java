/*
 * A MachineBlock titled "Plant Cultivator" with the PLANT_CULTIVATOR entity type and
 * PlantCultivatorGUIMenu.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlockEntities;
import quavatec.world.inventory.PlantCultivatorGUIMenu;

public class PlantCultivatorBlock extends MachineBlock {
	public PlantCultivatorBlock() {
		// The null tick procedure means MachineBlock never schedules ticks for it.
		super("Plant Cultivator", QuavaTecModBlockEntities.PLANT_CULTIVATOR::get, PlantCultivatorGUIMenu::new, null);
	}
}
