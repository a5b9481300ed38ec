/*
 * Mod entry point. Forge builds this class for the id in @Mod. The constructor loads the creative
 * tab first, then attaches each deferred registry to the mod event bus so their entries are
 * registered when that bus fires its registry events.
 */
package quavatec;

import quavatec.init.QuavaTecModBlockEntities;
import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModEntities;
import quavatec.init.QuavaTecModFeatures;
import quavatec.init.QuavaTecModFluids;
import quavatec.init.QuavaTecModItems;
import quavatec.init.QuavaTecModMenus;
import quavatec.init.QuavaTecModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fossilized_in_the_past")
public class QuavaTecMod {
	public static final String MODID = "fossilized_in_the_past";

	public QuavaTecMod() {
		// The tab must exist before QuavaTecModItems loads, since its items read it when built.
		QuavaTecModTabs.load();
		// FMLJavaModLoadingContext.get() gives the context of the mod being built, so it is read
		// inside the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues each REGISTRY; its entries are created later, when the bus fires
		// the registry events.
		QuavaTecModBlocks.REGISTRY.register(bus);
		QuavaTecModItems.REGISTRY.register(bus);
		QuavaTecModFluids.REGISTRY.register(bus);
		QuavaTecModEntities.REGISTRY.register(bus);
		QuavaTecModBlockEntities.REGISTRY.register(bus);
		QuavaTecModMenus.REGISTRY.register(bus);
		QuavaTecModFeatures.REGISTRY.register(bus);
	}
}
