/*
 * Links each of the mod's menu types to the screen class that opens for it on the client. The
 * mappings sit inside enqueueWork because FMLClientSetupEvent handlers may run off the main
 * thread, and enqueueWork runs the block on the main thread once parallel setup ends. A menu type
 * with no entry here has no screen to show when its menu opens.
 */
package quavatec.init;

import quavatec.client.gui.AnalyzerGUIScreen;
import quavatec.client.gui.EmbryoGUIScreen;
import quavatec.client.gui.HybridMakerGUIScreen;
import quavatec.client.gui.PlantCultivatorGUIScreen;
import quavatec.client.gui.TrapGUIScreen;
import quavatec.client.gui.UnifierGUIScreen;
import quavatec.client.gui.VatGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuavaTecModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuavaTecModMenus.ANALYZER_GUI, AnalyzerGUIScreen::new);
			MenuScreens.m_96206_(QuavaTecModMenus.VAT_GUI, VatGUIScreen::new);
			MenuScreens.m_96206_(QuavaTecModMenus.EMBRYO_GUI, EmbryoGUIScreen::new);
			MenuScreens.m_96206_(QuavaTecModMenus.UNIFIER_GUI, UnifierGUIScreen::new);
			MenuScreens.m_96206_(QuavaTecModMenus.HYBRID_MAKER_GUI, HybridMakerGUIScreen::new);
			MenuScreens.m_96206_(QuavaTecModMenus.PLANT_CULTIVATOR_GUI, PlantCultivatorGUIScreen::new);
			MenuScreens.m_96206_(QuavaTecModMenus.TRAP_GUI, TrapGUIScreen::new);
		});
	}
}
