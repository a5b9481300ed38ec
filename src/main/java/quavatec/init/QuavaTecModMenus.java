/*
 * Creates a menu type for each machine screen and registers it under the fossilized_in_the_past
 * namespace. Each factory receives the window id, the player inventory and the extra data sent
 * with the open request, and builds the matching menu class. Unlike the other registries here, the
 * MenuType objects are created as soon as the class loads and stored directly in the fields, so
 * other code uses them without calling get().
 */
package quavatec.init;

import quavatec.world.inventory.AnalyzerGUIMenu;
import quavatec.world.inventory.EmbryoGUIMenu;
import quavatec.world.inventory.HybridMakerGUIMenu;
import quavatec.world.inventory.PlantCultivatorGUIMenu;
import quavatec.world.inventory.TrapGUIMenu;
import quavatec.world.inventory.UnifierGUIMenu;
import quavatec.world.inventory.VatGUIMenu;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QuavaTecModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "fossilized_in_the_past");
	public static final MenuType<AnalyzerGUIMenu> ANALYZER_GUI = register("analyzer_gui", (id, inv, extraData) -> new AnalyzerGUIMenu(id, inv, extraData));
	public static final MenuType<VatGUIMenu> VAT_GUI = register("vat_gui", (id, inv, extraData) -> new VatGUIMenu(id, inv, extraData));
	public static final MenuType<EmbryoGUIMenu> EMBRYO_GUI = register("embryo_gui", (id, inv, extraData) -> new EmbryoGUIMenu(id, inv, extraData));
	public static final MenuType<UnifierGUIMenu> UNIFIER_GUI = register("unifier_gui", (id, inv, extraData) -> new UnifierGUIMenu(id, inv, extraData));
	public static final MenuType<HybridMakerGUIMenu> HYBRID_MAKER_GUI = register("hybrid_maker_gui", (id, inv, extraData) -> new HybridMakerGUIMenu(id, inv, extraData));
	public static final MenuType<PlantCultivatorGUIMenu> PLANT_CULTIVATOR_GUI = register("plant_cultivator_gui", (id, inv, extraData) -> new PlantCultivatorGUIMenu(id, inv, extraData));
	public static final MenuType<TrapGUIMenu> TRAP_GUI = register("trap_gui", (id, inv, extraData) -> new TrapGUIMenu(id, inv, extraData));

	/**
	 * Creates the MenuType immediately and registers a supplier that returns that same instance,
	 * so the field and the registry entry are one object. REGISTRY must be declared above the
	 * fields, or this call meets a null register.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menu = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menu);
		return menu;
	}
}
