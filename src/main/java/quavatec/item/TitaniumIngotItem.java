/*
 * Declares a behaviour-free item whose only setup is Item.Properties with the mod tab, the value
 * 64 and Rarity.COMMON.
 */
package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
