package quavatec.item;

import quavatec.init.QuavaTecModEntities;
import quavatec.init.QuavaTecModItems;
import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;

/**
 * With no bullet anywhere in the inventory, use returns without firing unless in creative mode.
 */
public class HuntingRifleItem extends RangedItem {
	public HuntingRifleItem() {
		// Each shot takes one bullet from the inventory, none in creative mode.
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(1), QuavaTecModEntities.HUNTING_RIFLE, QuavaTecModItems.BULLET, 4f);
	}
}
