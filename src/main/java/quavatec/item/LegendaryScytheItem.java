package quavatec.item;

import quavatec.init.QuavaTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The 3 and -3 are added to the tier: with the player's base 1, a hit deals 1 + 4 + 3 = 8, and
 * speed is 4 - 3 = 1 attack per second.
 */
public class LegendaryScytheItem extends SwordItem {
	public LegendaryScytheItem() {
		// A netherite-level tier: 2031 uses, a 4 damage bonus, speed 9 and enchantability 15. The
		// empty repair ingredient means no material can repair it in an anvil.
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 2031;
			}

			public float m_6631_() {
				return 4f;
			}

			public float m_6624_() {
				return 9f;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST));
	}
}
