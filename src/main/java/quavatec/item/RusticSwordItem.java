/*
 * Defines a sword whose material is an anonymous Tier that returns fixed constants, with 3 and
 * -2.5f passed to SwordItem as its extra attack damage and attack speed.
 */
package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RusticSwordItem extends SwordItem {
	public RusticSwordItem() {
		// Each sword instance builds its own stateless Tier whose methods return 1, 900, 3f, 4f, 6
		// and the Ingredient.f_43901_ constant; unlike the other items here, its properties set
		// only the mod tab.
		super(new Tier() {
			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 900;
			}

			public float m_6631_() {
				return 3f;
			}

			public float m_6624_() {
				return 4f;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST));
	}
}
