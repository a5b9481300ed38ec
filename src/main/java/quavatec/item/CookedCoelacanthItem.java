/*
 * Declares a food item built like the raw fish item, except that its first FoodProperties value is
 * 7 instead of 2; 0.3f and the extra builder call stay the same.
 */
package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedCoelacanthItem extends Item {
	public CookedCoelacanthItem() {
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
