package quavatec.item;

import quavatec.init.QuavaTecModEntities;
import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;

/**
 * Stack size 1 and null ammo: every use fires with nothing taken.
 */
public class RusticBowItem extends RangedItem {
	public RusticBowItem() {
		// Shoots at the speed of a fully drawn vanilla bow; it needs no arrows.
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(1), QuavaTecModEntities.RUSTIC_BOW, null, 3f);
	}
}
