package quavatec.item;

import quavatec.init.QuavaTecModEntities;
import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;

/**
 * A null ammo supplier means throws need no item and consume nothing.
 */
public class DiamondJavelinItem extends RangedItem {
	public DiamondJavelinItem() {
		// Thrown at trident speed; the javelin stays in hand.
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(1), QuavaTecModEntities.DIAMOND_JAVELIN, null, 2.5f);
	}
}
