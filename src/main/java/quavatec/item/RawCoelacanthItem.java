/*
 * Defines an edible item whose FoodProperties use 2 and 0.3f and one extra no-argument builder
 * call, together with the mod tab, count 64 and Rarity.COMMON.
 */
package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCoelacanthItem extends Item {
	public RawCoelacanthItem() {
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
