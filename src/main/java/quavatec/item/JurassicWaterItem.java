/*
 * Defines a bucket item for the mod's JURASSIC_WATER fluid, passed to BucketItem along with
 * properties that name the vanilla item Items.f_42446_, count 1, Rarity.COMMON and the mod tab;
 * unlike its sibling items, the mod tab is set last in the chain.
 */
package quavatec.item;

import quavatec.init.QuavaTecModFluids;
import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class JurassicWaterItem extends BucketItem {
	public JurassicWaterItem() {
		super(QuavaTecModFluids.JURASSIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST));
	}
}
