/*
 * Defines a behaviour-free item from the mod tab and Rarity.COMMON, with the count 1 rather than
 * 64.
 */
package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoniteItem extends Item {
	public AmmoniteItem() {
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
