/*
 * Builds the mod's creative tab, whose overridden m_6976_ returns a new FOSSIL item stack and
 * whose search bar is turned off.
 */
package quavatec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuavaTecModTabs {
	/**
	 * Stays null until load() runs, so items naming this tab must be built after it.
	 */
	public static CreativeModeTab TAB_FOSSILIZED_IN_THE_PAST;

	public static void load() {
		QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST = new CreativeModeTab("tabfossilized_in_the_past") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(QuavaTecModItems.FOSSIL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
