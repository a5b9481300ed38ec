/*
 * Edible item built with FoodProperties, with default eating speed and no effects; eating itself
 * is handled entirely by the base Item's food logic.
 */
package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrehistoricCarrotItem extends Item {
	public PrehistoricCarrotItem() {
		// Plant food with the vanilla carrot's values: 3 nutrition, saturation 3 × 0.6 × 2 = 3.6.
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
