/*
 * Checks what ExampleHost.start leaves in the Forge registries under the mod's namespace. It
 * checks the entry count of each register, that each block's item shares its id, and which
 * creative tab each item sits in. It also checks that an id already held cannot be registered
 * again. ids is the shared filter: only keys whose namespace is QuavaTecMod.MODID count, so the
 * game's own entries never enter a check.
 */
package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import quavatec.init.QuavaTecModItems;
import quavatec.init.QuavaTecModTabs;

class RegistersTest {
	/**
	 * Crop stage ids whose items must have no tab.
	 */
	static final Set<String> NO_TAB = Set.of("torchflower_0", "torchflower_1", "torchflower_2", "pitcher_crop", "pitcher_crop_1", "pitcher_crop_2");
	/**
	 * Spawn eggs, expected in CreativeModeTab.f_40753_ rather than the mod's tab.
	 */
	static final Set<String> MISC_TAB = Set.of("baby_dodo_spawn_egg", "dodo_spawn_egg", "over_rex_3000_spawn_egg", "sniffer_spawn_egg");

	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(QuavaTecMod.MODID)).collect(Collectors.toList());
	}

	@Test
	void startFillsEachRegister() {
		// Map.of holds one expected count per registry. BLOCK_ENTITIES is not listed, so its count
		// goes unchecked, and a failing registry is named in the message.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 117, ForgeRegistries.ITEMS, 237, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.ENTITIES, 16, ForgeRegistries.CONTAINERS, 7, ForgeRegistries.FEATURES, 15);
		expected.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.getRegistryName().toString()));
	}

	@Test
	void eachBlockItemIsRegisteredUnderItsBlocksId() {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Liquid blocks have no item of their own and must give Items.f_41852_. Any other
			// block's item must be registered under the block's id, so block quavatec:x needs item
			// quavatec:x.
			if (block instanceof LiquidBlock)
				assertSame(Items.f_41852_, block.m_5456_(), id.toString());
			else
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()), id.toString());
		}
	}

	@Test
	void itemsSitInTheirTabsAndTheModTabShowsTheFossil() {
		CreativeModeTab tab = QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST;
		// The loop below only sees ids that exist, so every listed path is first required to
		// exist; a renamed crop or egg then fails here instead of passing silently.
		Stream.concat(NO_TAB.stream(), MISC_TAB.stream()).forEach(path -> assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(QuavaTecMod.MODID, path)), path));
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			CreativeModeTab itemTab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			if (NO_TAB.contains(id.m_135815_()))
				assertNull(itemTab, id.toString());
			else
				assertSame(MISC_TAB.contains(id.m_135815_()) ? CreativeModeTab.f_40753_ : tab, itemTab, id.toString());
		}
		// The mod tab's icon must be the fossil item.
		assertSame(QuavaTecModItems.FOSSIL.get(), tab.m_6976_().m_41720_());
	}

	@Test
	void aRegisterRefusesASecondEntryUnderAnIdItHolds() {
		ResourceLocation fossil = QuavaTecModItems.FOSSIL.getId();
		// A direct register under a held id must throw IllegalStateException and leave the old
		// value in place.
		assertThrows(IllegalStateException.class, () -> ForgeRegistries.ITEMS.register(fossil, new Item(new Item.Properties())));
		assertSame(QuavaTecModItems.FOSSIL.get(), ForgeRegistries.ITEMS.getValue(fossil));
		// A fresh DeferredRegister must refuse the same name twice with IllegalArgumentException;
		// no registry event is posted for it, so the global item registry is left as it was.
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, QuavaTecMod.MODID);
		register.register("fossil", () -> new Item(new Item.Properties()));
		assertThrows(IllegalArgumentException.class, () -> register.register("fossil", () -> new Item(new Item.Properties())));
	}
}
