/*
 * Declares an item that adds no behaviour, configured with the mod tab, count 64 and
 * Rarity.COMMON.
 */
package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyEggItem extends Item {
	public EmptyEggItem() {
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
