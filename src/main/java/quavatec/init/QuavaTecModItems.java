/*
 * Declares the mod's items as static RegistryObject handles, all queued on one DeferredRegister of
 * items in the namespace fossilized_in_the_past. Entries come in two shapes. Some are built from
 * their own item class, or from ForgeSpawnEggItem, under a path written out here. The rest wrap a
 * block from QuavaTecModBlocks through block() or doubleBlock(), which reuse that block's path. No
 * Item is constructed when the class loads: each lambda runs only when the item registry is
 * filled, so block.get() inside it sees an already registered block. Calling get() on any of these
 * fields only succeeds after that registration has run.
 */
package quavatec.init;

import quavatec.item.AcornItem;
import quavatec.item.AlienDNA100Item;
import quavatec.item.AlienDNAItem;
import quavatec.item.AlienFossilItem;
import quavatec.item.AllosaurusDNA100Item;
import quavatec.item.AllosaurusDNAItem;
import quavatec.item.AmberDNAItem;
import quavatec.item.AmberItem;
import quavatec.item.AmmoniteDNA100Item;
import quavatec.item.AmmoniteDNAItem;
import quavatec.item.AmmoniteItem;
import quavatec.item.AmmoniteShellItem;
import quavatec.item.AncientFigureItem;
import quavatec.item.AnkylosaurusDNA100Item;
import quavatec.item.AnkylosaurusDNAItem;
import quavatec.item.AntItem;
import quavatec.item.ArcheologyBrushItem;
import quavatec.item.AtlanticMusicalConchItem;
import quavatec.item.BirdMeatItem;
import quavatec.item.BrachiosaurusDNA100Item;
import quavatec.item.BrachiosaurusDNAItem;
import quavatec.item.BulletItem;
import quavatec.item.CoelacanthDNA100Item;
import quavatec.item.CoelacanthDNAItem;
import quavatec.item.CompsognathusDNA100Item;
import quavatec.item.CompsognathusDNAItem;
import quavatec.item.CookedBirdMeatItem;
import quavatec.item.CookedCoelacanthItem;
import quavatec.item.DiamondJavelinHeadItem;
import quavatec.item.DiamondJavelinItem;
import quavatec.item.DinoMeatItem;
import quavatec.item.DinoSteakItem;
import quavatec.item.DinopediaItem;
import quavatec.item.DodoDNA100Item;
import quavatec.item.DodoDNAItem;
import quavatec.item.DodoEggItem;
import quavatec.item.DodoFanItem;
import quavatec.item.DodoFeatherItem;
import quavatec.item.EmptyEggItem;
import quavatec.item.EngineItem;
import quavatec.item.FossilEggItem;
import quavatec.item.FossilItem;
import quavatec.item.GallimimusDNA100Item;
import quavatec.item.GallimimusDNAItem;
import quavatec.item.GlassCutterItem;
import quavatec.item.GoldJavelinHeadItem;
import quavatec.item.GoldenJavelinItem;
import quavatec.item.GrowthSerumItem;
import quavatec.item.HuntingRifleItem;
import quavatec.item.HuntingRifleParalysisItem;
import quavatec.item.IndominusDNA100Item;
import quavatec.item.IndominusDNAItem;
import quavatec.item.IronJavelinHeadItem;
import quavatec.item.IronJavelinItem;
import quavatec.item.JeepKeyItem;
import quavatec.item.JurassicWaterItem;
import quavatec.item.LegendaryScytheItem;
import quavatec.item.LegendarySkullItem;
import quavatec.item.MammothDNA100Item;
import quavatec.item.MammothDNAItem;
import quavatec.item.MoaDNA100Item;
import quavatec.item.MoaDNAItem;
import quavatec.item.MosasaurDNA100Item;
import quavatec.item.MosasaurDNAItem;
import quavatec.item.NautilusDNA100Item;
import quavatec.item.NautilusDNAItem;
import quavatec.item.NautilusItem;
import quavatec.item.NeanderthalDNA100Item;
import quavatec.item.NeanderthalDNAItem;
import quavatec.item.NetheriteJavelinItem;
import quavatec.item.OverRexPartItem;
import quavatec.item.OviraptorDNA100Item;
import quavatec.item.OviraptorDNAItem;
import quavatec.item.PaleontologyBrushItem;
import quavatec.item.ParalysisDartItem;
import quavatec.item.ParaphysornisDNA100Item;
import quavatec.item.ParaphysornisDNAItem;
import quavatec.item.ParkJeepItem;
import quavatec.item.PitcherPodItem;
import quavatec.item.PlantFossilItem;
import quavatec.item.PlesiosaurDNA100Item;
import quavatec.item.PlesiosaurDNAItem;
import quavatec.item.PotteryShardItem;
import quavatec.item.PrehistoricCarrotItem;
import quavatec.item.PrehistoricPotatoItem;
import quavatec.item.ProteinPasteItem;
import quavatec.item.PterosaurDNA100Item;
import quavatec.item.PterosaurDNAItem;
import quavatec.item.RaptorDNA100Item;
import quavatec.item.RaptorDNAItem;
import quavatec.item.RawCoelacanthItem;
import quavatec.item.RusticBowItem;
import quavatec.item.RusticSwordItem;
import quavatec.item.ScrapItem;
import quavatec.item.SickleItem;
import quavatec.item.SnifferDNA100Item;
import quavatec.item.SnifferDNAItem;
import quavatec.item.SpinosaurusDNA100Item;
import quavatec.item.SpinosaurusDNAItem;
import quavatec.item.SteeringWheelItem;
import quavatec.item.StegosaurusDNA100Item;
import quavatec.item.StegosaurusDNAItem;
import quavatec.item.StoneJavelinHeadItem;
import quavatec.item.StoneJavelinItem;
import quavatec.item.SyringeItem;
import quavatec.item.TRexDNA100Item;
import quavatec.item.TRexDNAItem;
import quavatec.item.TestTubeItem;
import quavatec.item.TitanisDNA100Item;
import quavatec.item.TitanisDNAItem;
import quavatec.item.TitaniumIngotItem;
import quavatec.item.TorchflowerSeedsItem;
import quavatec.item.TriceratopsDNA100Item;
import quavatec.item.TriceratopsDNAItem;
import quavatec.item.WheelItem;
import quavatec.item.WoodenJavelinHeadItem;
import quavatec.item.WoodenJavelinItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static fields only. Loading the class runs the field initializers top to bottom, and
 * each one queues a single entry on REGISTRY. Loading also initializes QuavaTecModBlocks and
 * QuavaTecModTabs, because their fields are read as arguments while these fields are set up.
 * QuavaTecModEntities is read only inside the spawn-egg lambdas, so it is not touched until those
 * suppliers run.
 */
public class QuavaTecModItems {
	/**
	 * Every entry shares this register, so each id becomes fossilized_in_the_past plus the path
	 * given to register. The register has no effect until REGISTRY is attached to the mod event
	 * bus. Registering the same path twice throws IllegalArgumentException when the second field
	 * is initialized, and that aborts initialization of this whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fossilized_in_the_past");
	/**
	 * Block items take their id from the block, so METEORITE's item id is whatever path
	 * QuavaTecModBlocks.METEORITE was registered under.
	 */
	public static final RegistryObject<Item> METEORITE = block(QuavaTecModBlocks.METEORITE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * For a plain item, the string literal is the registry path and the lambda builds the item
	 * only when Forge asks for it. Saved worlds store this path, not the field name. Renaming the
	 * field is harmless, but changing the string leaves existing saves pointing at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	/**
	 * block() runs during field initialization, so QuavaTecModBlocks.TITANIUM_ORE must already
	 * hold a RegistryObject here or the getId() call inside block() fails. Only the id is read at
	 * this point; the Block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(QuavaTecModBlocks.TITANIUM_ORE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * Each block item needs its own block. Two block() calls on the same RegistryObject would
	 * produce the same path twice and fail registration.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(
			QuavaTecModBlocks.DEEPSLATE_TITANIUM_ORE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(QuavaTecModBlocks.TITANIUM_BLOCK,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * amber and amber_dna are plain items with written-out paths. The block form of amber ore is
	 * the separate block item that follows.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_DNA = REGISTRY.register("amber_dna", () -> new AmberDNAItem());
	public static final RegistryObject<Item> AMBER_ORE = block(QuavaTecModBlocks.AMBER_ORE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> DEEPSLATE_AMBER_ORE = block(
			QuavaTecModBlocks.DEEPSLATE_AMBER_ORE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * The item path is whatever string m_135815_ returns for this block's id, and REGISTRY
	 * supplies the namespace. The item id therefore lives under fossilized_in_the_past, whatever
	 * the block path says.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(QuavaTecModBlocks.SUSPICIOUS_SAND,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL = block(QuavaTecModBlocks.SUSPICIOUS_GRAVEL,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * Ore, nest and fossil-bearing blocks all use the same mod tab, TAB_FOSSILIZED_IN_THE_PAST,
	 * passed on to the item properties inside block().
	 */
	public static final RegistryObject<Item> FOSSIL_NEST = block(QuavaTecModBlocks.FOSSIL_NEST,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> FOSSIL_ORE = block(QuavaTecModBlocks.FOSSIL_ORE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL_ORE = block(
			QuavaTecModBlocks.DEEPSLATE_FOSSIL_ORE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> SANDSTONE_FOSSIL_ORE = block(
			QuavaTecModBlocks.SANDSTONE_FOSSIL_ORE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> SAND_FOSSIL_ORE = block(QuavaTecModBlocks.SAND_FOSSIL_ORE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * fossil, alien_fossil and plant_fossil are independent item classes. Nothing in this file
	 * links them to the fossil ore blocks above.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> ALIEN_FOSSIL = REGISTRY.register("alien_fossil",
			() -> new AlienFossilItem());
	public static final RegistryObject<Item> PLANT_FOSSIL = REGISTRY.register("plant_fossil",
			() -> new PlantFossilItem());
	/**
	 * The jeep-related entries are plain items with hand-written paths. Their behaviour lives
	 * entirely in their own classes, and this file only decides their ids.
	 */
	public static final RegistryObject<Item> JEEP_KEY = REGISTRY.register("jeep_key", () -> new JeepKeyItem());
	public static final RegistryObject<Item> PARK_JEEP = REGISTRY.register("park_jeep", () -> new ParkJeepItem());
	public static final RegistryObject<Item> STEERING_WHEEL = REGISTRY.register("steering_wheel",
			() -> new SteeringWheelItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	/**
	 * Machine blocks registered as ordinary BlockItems. Using the item places the block it wraps,
	 * and the block resolved inside the supplier is the one handed to the BlockItem constructor.
	 */
	public static final RegistryObject<Item> DNA_UNIFIER = block(QuavaTecModBlocks.DNA_UNIFIER,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> VAT = block(QuavaTecModBlocks.VAT,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> EMBRYO_MACHINE = block(QuavaTecModBlocks.EMBRYO_MACHINE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PLANT_CULTIVATOR = block(QuavaTecModBlocks.PLANT_CULTIVATOR,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ANALYZER = block(QuavaTecModBlocks.ANALYZER,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ANALYZER_MK_2 = block(QuavaTecModBlocks.ANALYZER_MK_2,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> HYBRID_MAKER = block(QuavaTecModBlocks.HYBRID_MAKER,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> BUG_TRAP = block(QuavaTecModBlocks.BUG_TRAP,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * dinopedia and over_rex_part are plain items. over_rex_egg, right after, is a block item
	 * whose path comes from the block, so it cannot clash with over_rex_3000_spawn_egg further
	 * down as long as the block path stays different.
	 */
	public static final RegistryObject<Item> DINOPEDIA = REGISTRY.register("dinopedia", () -> new DinopediaItem());
	public static final RegistryObject<Item> OVER_REX_PART = REGISTRY.register("over_rex_part",
			() -> new OverRexPartItem());
	public static final RegistryObject<Item> OVER_REX_EGG = block(QuavaTecModBlocks.OVER_REX_EGG,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * The dodo items here use literal paths. dodo_dna, dodo_dna_100 and dodo_egg are registered
	 * separately later on.
	 */
	public static final RegistryObject<Item> DODO_FEATHER = REGISTRY.register("dodo_feather",
			() -> new DodoFeatherItem());
	public static final RegistryObject<Item> DODO_FAN = REGISTRY.register("dodo_fan", () -> new DodoFanItem());
	public static final RegistryObject<Item> ANCIENT_FIGURE = REGISTRY.register("ancient_figure",
			() -> new AncientFigureItem());
	public static final RegistryObject<Item> ATLANTIC_MUSICAL_CONCH = REGISTRY.register("atlantic_musical_conch",
			() -> new AtlanticMusicalConchItem());
	public static final RegistryObject<Item> LEGENDARY_SKULL = REGISTRY.register("legendary_skull",
			() -> new LegendarySkullItem());
	public static final RegistryObject<Item> LEGENDARY_SCYTHE = REGISTRY.register("legendary_scythe",
			() -> new LegendaryScytheItem());
	/**
	 * Weapon and tool items. Each class builds its own item, so stats and tiers are not set here.
	 */
	public static final RegistryObject<Item> RUSTIC_SWORD = REGISTRY.register("rustic_sword",
			() -> new RusticSwordItem());
	public static final RegistryObject<Item> RUSTIC_BOW = REGISTRY.register("rustic_bow", () -> new RusticBowItem());
	public static final RegistryObject<Item> ARCHEOLOGY_BRUSH = REGISTRY.register("archeology_brush",
			() -> new ArcheologyBrushItem());
	public static final RegistryObject<Item> PALEONTOLOGY_BRUSH = REGISTRY.register("paleontology_brush",
			() -> new PaleontologyBrushItem());
	public static final RegistryObject<Item> GLASS_CUTTER = REGISTRY.register("glass_cutter",
			() -> new GlassCutterItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	/**
	 * Five javelin heads come first, then six javelins. The head for gold is spelled
	 * gold_javelin_head while the javelin is golden_javelin. Anything that refers to these items
	 * by id, such as models or recipes, must use the exact strings written here.
	 */
	public static final RegistryObject<Item> WOODEN_JAVELIN_HEAD = REGISTRY.register("wooden_javelin_head",
			() -> new WoodenJavelinHeadItem());
	public static final RegistryObject<Item> STONE_JAVELIN_HEAD = REGISTRY.register("stone_javelin_head",
			() -> new StoneJavelinHeadItem());
	public static final RegistryObject<Item> GOLD_JAVELIN_HEAD = REGISTRY.register("gold_javelin_head",
			() -> new GoldJavelinHeadItem());
	public static final RegistryObject<Item> IRON_JAVELIN_HEAD = REGISTRY.register("iron_javelin_head",
			() -> new IronJavelinHeadItem());
	public static final RegistryObject<Item> DIAMOND_JAVELIN_HEAD = REGISTRY.register("diamond_javelin_head",
			() -> new DiamondJavelinHeadItem());
	public static final RegistryObject<Item> WOODEN_JAVELIN = REGISTRY.register("wooden_javelin",
			() -> new WoodenJavelinItem());
	public static final RegistryObject<Item> STONE_JAVELIN = REGISTRY.register("stone_javelin",
			() -> new StoneJavelinItem());
	public static final RegistryObject<Item> IRON_JAVELIN = REGISTRY.register("iron_javelin",
			() -> new IronJavelinItem());
	public static final RegistryObject<Item> GOLDEN_JAVELIN = REGISTRY.register("golden_javelin",
			() -> new GoldenJavelinItem());
	public static final RegistryObject<Item> DIAMOND_JAVELIN = REGISTRY.register("diamond_javelin",
			() -> new DiamondJavelinItem());
	public static final RegistryObject<Item> NETHERITE_JAVELIN = REGISTRY.register("netherite_javelin",
			() -> new NetheriteJavelinItem());
	/**
	 * bullet, hunting_rifle, paralysis_dart and hunting_rifle_paralysis are four independent
	 * registrations. Any pairing between a rifle and its ammunition is up to the item classes, not
	 * to this register.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> HUNTING_RIFLE = REGISTRY.register("hunting_rifle",
			() -> new HuntingRifleItem());
	public static final RegistryObject<Item> PARALYSIS_DART = REGISTRY.register("paralysis_dart",
			() -> new ParalysisDartItem());
	public static final RegistryObject<Item> HUNTING_RIFLE_PARALYSIS = REGISTRY.register("hunting_rifle_paralysis",
			() -> new HuntingRifleParalysisItem());
	/**
	 * Lab consumables. Each supplier returns a fresh instance, and Forge calls it once when it
	 * fills the item registry.
	 */
	public static final RegistryObject<Item> TEST_TUBE = REGISTRY.register("test_tube", () -> new TestTubeItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> GROWTH_SERUM = REGISTRY.register("growth_serum",
			() -> new GrowthSerumItem());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> PROTEIN_PASTE = REGISTRY.register("protein_paste",
			() -> new ProteinPasteItem());
	public static final RegistryObject<Item> POTTERY_SHARD = REGISTRY.register("pottery_shard",
			() -> new PotteryShardItem());
	/**
	 * Shell and small-creature items: nautilus, ammonite_shell, ammonite and ant all use literal
	 * paths.
	 */
	public static final RegistryObject<Item> NAUTILUS = REGISTRY.register("nautilus", () -> new NautilusItem());
	public static final RegistryObject<Item> AMMONITE_SHELL = REGISTRY.register("ammonite_shell",
			() -> new AmmoniteShellItem());
	public static final RegistryObject<Item> AMMONITE = REGISTRY.register("ammonite", () -> new AmmoniteItem());
	public static final RegistryObject<Item> ANT = REGISTRY.register("ant", () -> new AntItem());
	/**
	 * The raw and cooked food items come in pairs by name: dino_meat and dino_steak, bird_meat and
	 * cooked_bird_meat, raw_coelacanth and cooked_coelacanth. Cooking links are not expressed in
	 * this file.
	 */
	public static final RegistryObject<Item> DINO_MEAT = REGISTRY.register("dino_meat", () -> new DinoMeatItem());
	public static final RegistryObject<Item> DINO_STEAK = REGISTRY.register("dino_steak", () -> new DinoSteakItem());
	public static final RegistryObject<Item> BIRD_MEAT = REGISTRY.register("bird_meat", () -> new BirdMeatItem());
	public static final RegistryObject<Item> COOKED_BIRD_MEAT = REGISTRY.register("cooked_bird_meat",
			() -> new CookedBirdMeatItem());
	public static final RegistryObject<Item> RAW_COELACANTH = REGISTRY.register("raw_coelacanth",
			() -> new RawCoelacanthItem());
	public static final RegistryObject<Item> COOKED_COELACANTH = REGISTRY.register("cooked_coelacanth",
			() -> new CookedCoelacanthItem());
	/**
	 * Plant-related items: acorn, the two prehistoric vegetables and torchflower_seeds are plain
	 * items, separate from the plant blocks they sit beside.
	 */
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> PREHISTORIC_CARROT = REGISTRY.register("prehistoric_carrot",
			() -> new PrehistoricCarrotItem());
	public static final RegistryObject<Item> PREHISTORIC_POTATO = REGISTRY.register("prehistoric_potato",
			() -> new PrehistoricPotatoItem());
	public static final RegistryObject<Item> TORCHFLOWER_SEEDS = REGISTRY.register("torchflower_seeds",
			() -> new TorchflowerSeedsItem());
	/**
	 * torchflower is the block item for QuavaTecModBlocks.TORCHFLOWER and sits in the mod tab. The
	 * three torchflower stage blocks at the end of the file get their own block items with a null
	 * tab.
	 */
	public static final RegistryObject<Item> TORCHFLOWER = block(QuavaTecModBlocks.TORCHFLOWER,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PITCHER_POD = REGISTRY.register("pitcher_pod",
			() -> new PitcherPodItem());
	/**
	 * doubleBlock wraps the block in DoubleHighBlockItem, the vanilla item class for blocks two
	 * blocks tall such as doors, instead of a plain BlockItem. The path rule is the same as for
	 * block().
	 */
	public static final RegistryObject<Item> PITCHER_PLANT = doubleBlock(QuavaTecModBlocks.PITCHER_PLANT,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * The fully grown pitcher crop is registered with the mod tab, while the earlier crop stages
	 * pitcher_crop, pitcher_crop_1 and pitcher_crop_2 at the end of the file pass null instead.
	 */
	public static final RegistryObject<Item> PITCHER_CROP_FULLY_GROWN = block(
			QuavaTecModBlocks.PITCHER_CROP_FULLY_GROWN, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ZAMITES = block(QuavaTecModBlocks.ZAMITES,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * ancient_fern also goes through doubleBlock, so it shares the two-block-tall item class with
	 * pitcher_plant. Zamites just above uses the ordinary block().
	 */
	public static final RegistryObject<Item> ANCIENT_FERN = doubleBlock(QuavaTecModBlocks.ANCIENT_FERN,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * Twenty-six species DNA items follow in this group, each with a literal path ending in _dna.
	 * Checked one by one, each of these species prefixes appears again in the next group with _100
	 * appended.
	 */
	public static final RegistryObject<Item> ALIEN_DNA = REGISTRY.register("alien_dna", () -> new AlienDNAItem());
	public static final RegistryObject<Item> AMMONITE_DNA = REGISTRY.register("ammonite_dna",
			() -> new AmmoniteDNAItem());
	public static final RegistryObject<Item> ALLOSAURUS_DNA = REGISTRY.register("allosaurus_dna",
			() -> new AllosaurusDNAItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA = REGISTRY.register("ankylosaurus_dna",
			() -> new AnkylosaurusDNAItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna",
			() -> new BrachiosaurusDNAItem());
	public static final RegistryObject<Item> COELACANTH_DNA = REGISTRY.register("coelacanth_dna",
			() -> new CoelacanthDNAItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_DNA = REGISTRY.register("compsognathus_dna",
			() -> new CompsognathusDNAItem());
	public static final RegistryObject<Item> DODO_DNA = REGISTRY.register("dodo_dna", () -> new DodoDNAItem());
	public static final RegistryObject<Item> GALLIMIMUS_DNA = REGISTRY.register("gallimimus_dna",
			() -> new GallimimusDNAItem());
	public static final RegistryObject<Item> MAMMOTH_DNA = REGISTRY.register("mammoth_dna",
			() -> new MammothDNAItem());
	public static final RegistryObject<Item> MOA_DNA = REGISTRY.register("moa_dna", () -> new MoaDNAItem());
	public static final RegistryObject<Item> MOSASAUR_DNA = REGISTRY.register("mosasaur_dna",
			() -> new MosasaurDNAItem());
	public static final RegistryObject<Item> NAUTILUS_DNA = REGISTRY.register("nautilus_dna",
			() -> new NautilusDNAItem());
	public static final RegistryObject<Item> NEANDERTHAL_DNA = REGISTRY.register("neanderthal_dna",
			() -> new NeanderthalDNAItem());
	public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna",
			() -> new OviraptorDNAItem());
	public static final RegistryObject<Item> PARAPHYSORNIS_DNA = REGISTRY.register("paraphysornis_dna",
			() -> new ParaphysornisDNAItem());
	public static final RegistryObject<Item> PLESIOSAUR_DNA = REGISTRY.register("plesiosaur_dna",
			() -> new PlesiosaurDNAItem());
	public static final RegistryObject<Item> PTEROSAUR_DNA = REGISTRY.register("pterosaur_dna",
			() -> new PterosaurDNAItem());
	public static final RegistryObject<Item> RAPTOR_DNA = REGISTRY.register("raptor_dna", () -> new RaptorDNAItem());
	public static final RegistryObject<Item> SNIFFER_DNA = REGISTRY.register("sniffer_dna", () -> new SnifferDNAItem());
	public static final RegistryObject<Item> SPINOSAURUS_DNA = REGISTRY.register("spinosaurus_dna",
			() -> new SpinosaurusDNAItem());
	public static final RegistryObject<Item> STEGOSAURUS_DNA = REGISTRY.register("stegosaurus_dna",
			() -> new StegosaurusDNAItem());
	public static final RegistryObject<Item> TITANIS_DNA = REGISTRY.register("titanis_dna",
			() -> new TitanisDNAItem());
	public static final RegistryObject<Item> T_REX_DNA = REGISTRY.register("t_rex_dna", () -> new TRexDNAItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna",
			() -> new TriceratopsDNAItem());
	public static final RegistryObject<Item> INDOMINUS_DNA = REGISTRY.register("indominus_dna",
			() -> new IndominusDNAItem());
	/**
	 * Same twenty-six species as the group above, with the suffix _100 on both the field name and
	 * the path, for example t_rex_dna and t_rex_dna_100. The order differs slightly from the group
	 * above: allosaurus comes before ammonite here. Adding a species to one group does not add it
	 * to the other.
	 */
	public static final RegistryObject<Item> ALIEN_DNA_100 = REGISTRY.register("alien_dna_100",
			() -> new AlienDNA100Item());
	public static final RegistryObject<Item> ALLOSAURUS_DNA_100 = REGISTRY.register("allosaurus_dna_100",
			() -> new AllosaurusDNA100Item());
	public static final RegistryObject<Item> AMMONITE_DNA_100 = REGISTRY.register("ammonite_dna_100",
			() -> new AmmoniteDNA100Item());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_100 = REGISTRY.register("ankylosaurus_dna_100",
			() -> new AnkylosaurusDNA100Item());
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA_100 = REGISTRY.register("brachiosaurus_dna_100",
			() -> new BrachiosaurusDNA100Item());
	public static final RegistryObject<Item> COELACANTH_DNA_100 = REGISTRY.register("coelacanth_dna_100",
			() -> new CoelacanthDNA100Item());
	public static final RegistryObject<Item> COMPSOGNATHUS_DNA_100 = REGISTRY.register("compsognathus_dna_100",
			() -> new CompsognathusDNA100Item());
	public static final RegistryObject<Item> DODO_DNA_100 = REGISTRY.register("dodo_dna_100",
			() -> new DodoDNA100Item());
	public static final RegistryObject<Item> GALLIMIMUS_DNA_100 = REGISTRY.register("gallimimus_dna_100",
			() -> new GallimimusDNA100Item());
	public static final RegistryObject<Item> MAMMOTH_DNA_100 = REGISTRY.register("mammoth_dna_100",
			() -> new MammothDNA100Item());
	public static final RegistryObject<Item> MOA_DNA_100 = REGISTRY.register("moa_dna_100", () -> new MoaDNA100Item());
	public static final RegistryObject<Item> MOSASAUR_DNA_100 = REGISTRY.register("mosasaur_dna_100",
			() -> new MosasaurDNA100Item());
	public static final RegistryObject<Item> NAUTILUS_DNA_100 = REGISTRY.register("nautilus_dna_100",
			() -> new NautilusDNA100Item());
	public static final RegistryObject<Item> NEANDERTHAL_DNA_100 = REGISTRY.register("neanderthal_dna_100",
			() -> new NeanderthalDNA100Item());
	public static final RegistryObject<Item> OVIRAPTOR_DNA_100 = REGISTRY.register("oviraptor_dna_100",
			() -> new OviraptorDNA100Item());
	public static final RegistryObject<Item> PARAPHYSORNIS_DNA_100 = REGISTRY.register("paraphysornis_dna_100",
			() -> new ParaphysornisDNA100Item());
	public static final RegistryObject<Item> PLESIOSAUR_DNA_100 = REGISTRY.register("plesiosaur_dna_100",
			() -> new PlesiosaurDNA100Item());
	public static final RegistryObject<Item> PTEROSAUR_DNA_100 = REGISTRY.register("pterosaur_dna_100",
			() -> new PterosaurDNA100Item());
	public static final RegistryObject<Item> RAPTOR_DNA_100 = REGISTRY.register("raptor_dna_100",
			() -> new RaptorDNA100Item());
	public static final RegistryObject<Item> SNIFFER_DNA_100 = REGISTRY.register("sniffer_dna_100",
			() -> new SnifferDNA100Item());
	public static final RegistryObject<Item> SPINOSAURUS_DNA_100 = REGISTRY.register("spinosaurus_dna_100",
			() -> new SpinosaurusDNA100Item());
	public static final RegistryObject<Item> STEGOSAURUS_DNA_100 = REGISTRY.register("stegosaurus_dna_100",
			() -> new StegosaurusDNA100Item());
	public static final RegistryObject<Item> TITANIS_DNA_100 = REGISTRY.register("titanis_dna_100",
			() -> new TitanisDNA100Item());
	public static final RegistryObject<Item> T_REX_DNA_100 = REGISTRY.register("t_rex_dna_100",
			() -> new TRexDNA100Item());
	public static final RegistryObject<Item> TRICERATOPS_DNA_100 = REGISTRY.register("triceratops_dna_100",
			() -> new TriceratopsDNA100Item());
	public static final RegistryObject<Item> INDOMINUS_DNA_100 = REGISTRY.register("indominus_dna_100",
			() -> new IndominusDNA100Item());
	/**
	 * empty_egg, fossil_egg and dodo_egg are plain items. The three egg entries after them are
	 * block items taking their paths from QuavaTecModBlocks.
	 */
	public static final RegistryObject<Item> EMPTY_EGG = REGISTRY.register("empty_egg", () -> new EmptyEggItem());
	public static final RegistryObject<Item> FOSSIL_EGG = REGISTRY.register("fossil_egg", () -> new FossilEggItem());
	public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggItem());
	/**
	 * Placeable egg blocks, registered with the mod tab like the other block items.
	 */
	public static final RegistryObject<Item> TEST_DINO_EGG = block(QuavaTecModBlocks.TEST_DINO_EGG,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> TEST_BIRD_EGG = block(QuavaTecModBlocks.TEST_BIRD_EGG,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> SNIFFER_EGG = block(QuavaTecModBlocks.SNIFFER_EGG,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * The field and path say jurassic_water_bucket while the item class is JurassicWaterItem. The
	 * path string is what defines the id.
	 */
	public static final RegistryObject<Item> JURASSIC_WATER_BUCKET = REGISTRY.register("jurassic_water_bucket",
			() -> new JurassicWaterItem());
	/**
	 * Terrain blocks for the mod's ground. Each one becomes a plain BlockItem with the mod tab.
	 */
	public static final RegistryObject<Item> JURASSIC_DIRT = block(QuavaTecModBlocks.JURASSIC_DIRT,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_JURASSIC_DIRT = block(
			QuavaTecModBlocks.MOSSY_JURASSIC_DIRT, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> JURASSIC_SAND = block(QuavaTecModBlocks.JURASSIC_SAND,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * Lab building blocks, including stairs and slab variants. Each variant is a separate block
	 * and so needs its own block item entry.
	 */
	public static final RegistryObject<Item> METAL_FENCE = block(QuavaTecModBlocks.METAL_FENCE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LAB_LAMP = block(QuavaTecModBlocks.LAB_LAMP,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LAB_GLASS = block(QuavaTecModBlocks.LAB_GLASS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LAB_GLASS_PANE = block(QuavaTecModBlocks.LAB_GLASS_PANE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LAB_BLOCK = block(QuavaTecModBlocks.LAB_BLOCK,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LAB_BLOCK_STAIRS = block(QuavaTecModBlocks.LAB_BLOCK_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LAB_BLOCK_SLAB = block(QuavaTecModBlocks.LAB_BLOCK_SLAB,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * Stone families follow a pattern of base block, then stairs, then slab, with brick and mossy
	 * variants repeating it. Every variant appears as its own field, so leaving one out would
	 * leave that block with no item form.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(QuavaTecModBlocks.LIMESTONE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(QuavaTecModBlocks.LIMESTONE_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(QuavaTecModBlocks.LIMESTONE_SLAB,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(QuavaTecModBlocks.LIMESTONE_BRICKS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> CHISELED_LIMESTONE_BRICKS = block(
			QuavaTecModBlocks.CHISELED_LIMESTONE_BRICKS, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_STAIRS = block(
			QuavaTecModBlocks.LIMESTONE_BRICKS_STAIRS, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_SLAB = block(
			QuavaTecModBlocks.LIMESTONE_BRICKS_SLAB, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICKS = block(
			QuavaTecModBlocks.MOSSY_LIMESTONE_BRICKS, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICKS_STAIRS = block(
			QuavaTecModBlocks.MOSSY_LIMESTONE_BRICKS_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICKS_SLAB = block(
			QuavaTecModBlocks.MOSSY_LIMESTONE_BRICKS_SLAB, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(
			QuavaTecModBlocks.SMOOTH_STONE_STAIRS, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE = block(
			QuavaTecModBlocks.MOSSY_SMOOTH_STONE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_STAIRS = block(
			QuavaTecModBlocks.MOSSY_SMOOTH_STONE_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_SLAB = block(
			QuavaTecModBlocks.MOSSY_SMOOTH_STONE_SLAB, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> REINFORCED_STONE = block(QuavaTecModBlocks.REINFORCED_STONE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> REINFORCED_STONE_STAIRS = block(
			QuavaTecModBlocks.REINFORCED_STONE_STAIRS, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> REINFORCED_STONE_SLAB = block(
			QuavaTecModBlocks.REINFORCED_STONE_SLAB, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(
			QuavaTecModBlocks.REINFORCED_STONE_BRICKS, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS_STAIRS = block(
			QuavaTecModBlocks.REINFORCED_STONE_BRICKS_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS_SLAB = block(
			QuavaTecModBlocks.REINFORCED_STONE_BRICKS_SLAB,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * Marble repeats the stone pattern: base, stairs, slab, bricks, brick stairs, brick slab.
	 */
	public static final RegistryObject<Item> MARBLE = block(QuavaTecModBlocks.MARBLE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(QuavaTecModBlocks.MARBLE_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MARBLE_SLAB = block(QuavaTecModBlocks.MARBLE_SLAB,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(QuavaTecModBlocks.MARBLE_BRICKS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(
			QuavaTecModBlocks.MARBLE_BRICKS_STAIRS, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(
			QuavaTecModBlocks.MARBLE_BRICKS_SLAB, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * Ancient and mossy oak each register seven wood blocks in the same order: planks, stairs,
	 * slab, fence, fence gate, pressure plate, button.
	 */
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(QuavaTecModBlocks.ANCIENT_PLANKS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(QuavaTecModBlocks.ANCIENT_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(QuavaTecModBlocks.ANCIENT_SLAB,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(QuavaTecModBlocks.ANCIENT_FENCE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ANCIENT_FENCE_GATE = block(QuavaTecModBlocks.ANCIENT_FENCE_GATE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ANCIENT_PRESSURE_PLATE = block(
			QuavaTecModBlocks.ANCIENT_PRESSURE_PLATE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ANCIENT_BUTTON = block(QuavaTecModBlocks.ANCIENT_BUTTON,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_OAK_PLANKS = block(QuavaTecModBlocks.MOSSY_OAK_PLANKS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_OAK_STAIRS = block(QuavaTecModBlocks.MOSSY_OAK_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_OAK_SLAB = block(QuavaTecModBlocks.MOSSY_OAK_SLAB,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_OAK_FENCE = block(QuavaTecModBlocks.MOSSY_OAK_FENCE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_OAK_FENCE_GATE = block(
			QuavaTecModBlocks.MOSSY_OAK_FENCE_GATE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_OAK_PRESSURE_PLATE = block(
			QuavaTecModBlocks.MOSSY_OAK_PRESSURE_PLATE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> MOSSY_OAK_BUTTON = block(QuavaTecModBlocks.MOSSY_OAK_BUTTON,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * Araucaria, phoenix and calamites each register ten wood blocks in the same order: wood, log,
	 * planks, leaves, then the seven entries used by the ancient and mossy oak families.
	 */
	public static final RegistryObject<Item> ARAUCARIA_WOOD = block(QuavaTecModBlocks.ARAUCARIA_WOOD,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ARAUCARIA_LOG = block(QuavaTecModBlocks.ARAUCARIA_LOG,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ARAUCARIA_PLANKS = block(QuavaTecModBlocks.ARAUCARIA_PLANKS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ARAUCARIA_LEAVES = block(QuavaTecModBlocks.ARAUCARIA_LEAVES,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ARAUCARIA_STAIRS = block(QuavaTecModBlocks.ARAUCARIA_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ARAUCARIA_SLAB = block(QuavaTecModBlocks.ARAUCARIA_SLAB,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ARAUCARIA_FENCE = block(QuavaTecModBlocks.ARAUCARIA_FENCE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ARAUCARIA_FENCE_GATE = block(
			QuavaTecModBlocks.ARAUCARIA_FENCE_GATE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ARAUCARIA_PRESSURE_PLATE = block(
			QuavaTecModBlocks.ARAUCARIA_PRESSURE_PLATE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> ARAUCARIA_BUTTON = block(QuavaTecModBlocks.ARAUCARIA_BUTTON,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * Phoenix family, same ten-entry order as araucaria.
	 */
	public static final RegistryObject<Item> PHOENIX_WOOD = block(QuavaTecModBlocks.PHOENIX_WOOD,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PHOENIX_LOG = block(QuavaTecModBlocks.PHOENIX_LOG,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PHOENIX_PLANKS = block(QuavaTecModBlocks.PHOENIX_PLANKS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PHOENIX_LEAVES = block(QuavaTecModBlocks.PHOENIX_LEAVES,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PHOENIX_STAIRS = block(QuavaTecModBlocks.PHOENIX_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PHOENIX_SLAB = block(QuavaTecModBlocks.PHOENIX_SLAB,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PHOENIX_FENCE = block(QuavaTecModBlocks.PHOENIX_FENCE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PHOENIX_FENCE_GATE = block(QuavaTecModBlocks.PHOENIX_FENCE_GATE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PHOENIX_PRESSURE_PLATE = block(
			QuavaTecModBlocks.PHOENIX_PRESSURE_PLATE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> PHOENIX_BUTTON = block(QuavaTecModBlocks.PHOENIX_BUTTON,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * Calamites family, same ten-entry order as araucaria and phoenix.
	 */
	public static final RegistryObject<Item> CALAMITES_WOOD = block(QuavaTecModBlocks.CALAMITES_WOOD,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> CALAMITES_LOG = block(QuavaTecModBlocks.CALAMITES_LOG,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> CALAMITES_PLANKS = block(QuavaTecModBlocks.CALAMITES_PLANKS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> CALAMITES_LEAVES = block(QuavaTecModBlocks.CALAMITES_LEAVES,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> CALAMITES_STAIRS = block(QuavaTecModBlocks.CALAMITES_STAIRS,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> CALAMITES_SLAB = block(QuavaTecModBlocks.CALAMITES_SLAB,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> CALAMITES_FENCE = block(QuavaTecModBlocks.CALAMITES_FENCE,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> CALAMITES_FENCE_GATE = block(
			QuavaTecModBlocks.CALAMITES_FENCE_GATE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> CALAMITES_PRESSURE_PLATE = block(
			QuavaTecModBlocks.CALAMITES_PRESSURE_PLATE, QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	public static final RegistryObject<Item> CALAMITES_BUTTON = block(QuavaTecModBlocks.CALAMITES_BUTTON,
			QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the EntityType
	 * is looked up later rather than while this item is built. The two int literals are the colour
	 * arguments of that constructor, in its order. The properties are given
	 * CreativeModeTab.f_40753_ rather than TAB_FOSSILIZED_IN_THE_PAST.
	 */
	public static final RegistryObject<Item> BABY_DODO_SPAWN_EGG = REGISTRY.register("baby_dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(QuavaTecModEntities.BABY_DODO, -3881788, -13555165,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(QuavaTecModEntities.DODO, -5003884, -12041924,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * over_rex_3000_spawn_egg is a different path from the over_rex_egg block item above, so both
	 * can be registered together.
	 */
	public static final RegistryObject<Item> OVER_REX_3000_SPAWN_EGG = REGISTRY.register("over_rex_3000_spawn_egg",
			() -> new ForgeSpawnEggItem(QuavaTecModEntities.OVER_REX_3000, -11382190, -65536,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * sniffer_spawn_egg is distinct from sniffer_egg, the block item, and from sniffer_dna and
	 * sniffer_dna_100. All four coexist because their paths differ.
	 */
	public static final RegistryObject<Item> SNIFFER_SPAWN_EGG = REGISTRY.register("sniffer_spawn_egg",
			() -> new ForgeSpawnEggItem(QuavaTecModEntities.SNIFFER, -10085348, -14722259,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The same block() path is used with null in place of the mod tab. These stage blocks still
	 * get item ids matching their block paths, and the only difference from the tabbed entries is
	 * the null passed on to m_41491_.
	 */
	public static final RegistryObject<Item> TORCHFLOWER_0 = block(QuavaTecModBlocks.TORCHFLOWER_0, null);
	public static final RegistryObject<Item> TORCHFLOWER_1 = block(QuavaTecModBlocks.TORCHFLOWER_1, null);
	public static final RegistryObject<Item> TORCHFLOWER_2 = block(QuavaTecModBlocks.TORCHFLOWER_2, null);
	/**
	 * The three pitcher crop stages also pass null, unlike pitcher_crop_fully_grown, which was
	 * registered with the mod tab above.
	 */
	public static final RegistryObject<Item> PITCHER_CROP = block(QuavaTecModBlocks.PITCHER_CROP, null);
	public static final RegistryObject<Item> PITCHER_CROP_1 = block(QuavaTecModBlocks.PITCHER_CROP_1, null);
	public static final RegistryObject<Item> PITCHER_CROP_2 = block(QuavaTecModBlocks.PITCHER_CROP_2, null);

	/**
	 * Builds a block item whose path copies the block's. The id is read at once, so the block's
	 * RegistryObject must exist when the calling field is initialized. block.get() is deferred to
	 * the supplier, because calling get() before blocks are registered throws. Forge fills the
	 * block registry before the item registry, so by the time this supplier runs the block is
	 * bound. For QuavaTecModBlocks.LAB_GLASS, whatever path its id carries is reused unchanged
	 * under fossilized_in_the_past.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The path string is worked out here, outside the lambda, while block.get() stays inside
		// it. Moving get() out of the lambda would run it at class load, before any block exists.
		// A new Item.Properties is made for each item, so no properties object is shared between
		// entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block(), used for pitcher_plant and ancient_fern. It differs only in
	 * building a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the id is read eagerly and the block is resolved lazily inside the
		// supplier. Only the item class differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
