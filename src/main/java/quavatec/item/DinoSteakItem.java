/*
 * Declares a food item whose FoodProperties use 8 and 0.9f, higher than the raw meat item's 3 and
 * 0.3f, with the same extra builder call and count 64.
 */
package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DinoSteakItem extends Item {
	public DinoSteakItem() {
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.9f).m_38757_().m_38767_()));
	}
}
