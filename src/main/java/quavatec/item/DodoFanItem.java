/*
 * Item with only base behaviour, stacking to 64 at common rarity in the fossilized-in-the-past
 * creative tab.
 */
package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DodoFanItem extends Item {
	public DodoFanItem() {
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
