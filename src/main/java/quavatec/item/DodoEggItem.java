package quavatec.item;

import quavatec.init.QuavaTecModEntities;
import quavatec.init.QuavaTecModItems;
import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;

/**
 * Ammo lookup checks the held stack first, so the egg in hand is the one used up.
 */
public class DodoEggItem extends RangedItem {
	public DodoEggItem() {
		// Thrown like a vanilla egg (stacks to 16, speed 1.5); the egg is its own ammo, so each throw
		// uses up the thrown egg outside creative mode.
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(16), QuavaTecModEntities.DODO_EGG, QuavaTecModItems.DODO_EGG, 1.5f);
	}
}
