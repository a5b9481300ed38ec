package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SickleItem extends Item {
	/**
	 * Stack size 1 keeps each sickle in its own slot.
	 */
	public SickleItem() {
		// A single-stack tool item, like the brushes; no use behaviour of its own.
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
