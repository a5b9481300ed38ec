/*
 * Defines an edible item whose FoodProperties are built from 1 and 0.1f with no further builder
 * calls, plus the mod tab, count 64 and Rarity.COMMON.
 */
package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrehistoricPotatoItem extends Item {
	public PrehistoricPotatoItem() {
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
