/*
 * Declares every block the mod adds and wires client-only render and color setup for some of them.
 * Static fields queue each block under a lowercase name in one deferred block register tied to the
 * "fossilized_in_the_past" namespace. The block objects are only built when Forge fires the block
 * registry event for that register, and after that each field's get() returns the live instance.
 * The nested client handler runs later, on the mod event bus and only on the physical client. It
 * asks selected block classes to set their render layers during client setup and lets the three
 * leaves classes install their block and item tint handlers.
 */
package quavatec.init;

import quavatec.block.AmberOreBlock;
import quavatec.block.AnalyzerBlock;
import quavatec.block.AnalyzerMK2Block;
import quavatec.block.AncientButtonBlock;
import quavatec.block.AncientFenceBlock;
import quavatec.block.AncientFenceGateBlock;
import quavatec.block.AncientFernBlock;
import quavatec.block.AncientPlanksBlock;
import quavatec.block.AncientPressurePlateBlock;
import quavatec.block.AncientSlabBlock;
import quavatec.block.AncientStairsBlock;
import quavatec.block.AraucariaButtonBlock;
import quavatec.block.AraucariaFenceBlock;
import quavatec.block.AraucariaFenceGateBlock;
import quavatec.block.AraucariaLeavesBlock;
import quavatec.block.AraucariaLogBlock;
import quavatec.block.AraucariaPlanksBlock;
import quavatec.block.AraucariaPressurePlateBlock;
import quavatec.block.AraucariaSlabBlock;
import quavatec.block.AraucariaStairsBlock;
import quavatec.block.AraucariaWoodBlock;
import quavatec.block.BugTrapBlock;
import quavatec.block.CalamitesButtonBlock;
import quavatec.block.CalamitesFenceBlock;
import quavatec.block.CalamitesFenceGateBlock;
import quavatec.block.CalamitesLeavesBlock;
import quavatec.block.CalamitesLogBlock;
import quavatec.block.CalamitesPlanksBlock;
import quavatec.block.CalamitesPressurePlateBlock;
import quavatec.block.CalamitesSlabBlock;
import quavatec.block.CalamitesStairsBlock;
import quavatec.block.CalamitesWoodBlock;
import quavatec.block.ChiseledLimestoneBricksBlock;
import quavatec.block.DNAUnifierBlock;
import quavatec.block.DeepslateAmberOreBlock;
import quavatec.block.DeepslateFossilOreBlock;
import quavatec.block.DeepslateTitaniumOreBlock;
import quavatec.block.EmbryoMachineBlock;
import quavatec.block.FossilNestBlock;
import quavatec.block.FossilOreBlock;
import quavatec.block.HybridMakerBlock;
import quavatec.block.JurassicDirtBlock;
import quavatec.block.JurassicSandBlock;
import quavatec.block.JurassicWaterBlock;
import quavatec.block.LabBlockBlock;
import quavatec.block.LabBlockSlabBlock;
import quavatec.block.LabBlockStairsBlock;
import quavatec.block.LabGlassBlock;
import quavatec.block.LabGlassPaneBlock;
import quavatec.block.LabLampBlock;
import quavatec.block.LimestoneBlock;
import quavatec.block.LimestoneBricksBlock;
import quavatec.block.LimestoneBricksSlabBlock;
import quavatec.block.LimestoneBricksStairsBlock;
import quavatec.block.LimestoneSlabBlock;
import quavatec.block.LimestoneStairsBlock;
import quavatec.block.MarbleBlock;
import quavatec.block.MarbleBricksBlock;
import quavatec.block.MarbleBricksSlabBlock;
import quavatec.block.MarbleBricksStairsBlock;
import quavatec.block.MarbleSlabBlock;
import quavatec.block.MarbleStairsBlock;
import quavatec.block.MetalFenceBlock;
import quavatec.block.MeteoriteBlock;
import quavatec.block.MossyJurassicDirtBlock;
import quavatec.block.MossyLimestoneBricksBlock;
import quavatec.block.MossyLimestoneBricksSlabBlock;
import quavatec.block.MossyLimestoneBricksStairsBlock;
import quavatec.block.MossySmoothStoneBlock;
import quavatec.block.MossySmoothStoneSlabBlock;
import quavatec.block.MossySmoothStoneStairsBlock;
import quavatec.block.Mossy_OakButtonBlock;
import quavatec.block.Mossy_OakFenceBlock;
import quavatec.block.Mossy_OakFenceGateBlock;
import quavatec.block.Mossy_OakPlanksBlock;
import quavatec.block.Mossy_OakPressurePlateBlock;
import quavatec.block.Mossy_OakSlabBlock;
import quavatec.block.Mossy_OakStairsBlock;
import quavatec.block.OverRexEggBlock;
import quavatec.block.PhoenixButtonBlock;
import quavatec.block.PhoenixFenceBlock;
import quavatec.block.PhoenixFenceGateBlock;
import quavatec.block.PhoenixLeavesBlock;
import quavatec.block.PhoenixLogBlock;
import quavatec.block.PhoenixPlanksBlock;
import quavatec.block.PhoenixPressurePlateBlock;
import quavatec.block.PhoenixSlabBlock;
import quavatec.block.PhoenixStairsBlock;
import quavatec.block.PhoenixWoodBlock;
import quavatec.block.PitcherCrop1Block;
import quavatec.block.PitcherCrop2Block;
import quavatec.block.PitcherCropBlock;
import quavatec.block.PitcherCropFullyGrownBlock;
import quavatec.block.PitcherPlantBlock;
import quavatec.block.PlantCultivatorBlock;
import quavatec.block.ReinforcedStoneBlock;
import quavatec.block.ReinforcedStoneBricksBlock;
import quavatec.block.ReinforcedStoneBricksSlabBlock;
import quavatec.block.ReinforcedStoneBricksStairsBlock;
import quavatec.block.ReinforcedStoneSlabBlock;
import quavatec.block.ReinforcedStoneStairsBlock;
import quavatec.block.SandFossilOreBlock;
import quavatec.block.SandstoneFossilOreBlock;
import quavatec.block.SmoothStoneStairsBlock;
import quavatec.block.SnifferEggBlock;
import quavatec.block.SuspiciousGravelBlock;
import quavatec.block.SuspiciousSandBlock;
import quavatec.block.TestBirdEggBlock;
import quavatec.block.TestDinoEggBlock;
import quavatec.block.TitaniumBlockBlock;
import quavatec.block.TitaniumOreBlock;
import quavatec.block.Torchflower0Block;
import quavatec.block.Torchflower1Block;
import quavatec.block.Torchflower2Block;
import quavatec.block.TorchflowerBlock;
import quavatec.block.VatBlock;
import quavatec.block.ZamitesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class is what runs all the register calls below, in the
 * order they are written, so touching any field here queues every block at once.
 */
public class QuavaTecModBlocks {
    /**
     * Must stay the first field. Static initializers run top to bottom, and every register call
     * below reads this field, so declaring it later would leave it null when those calls run. The
     * second argument becomes the namespace of each id, so "meteorite" ends up as
     * fossilized_in_the_past:meteorite. The register only reaches the game once it is attached to
     * the mod event bus; until then none of the suppliers below runs.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fossilized_in_the_past");
    /**
     * Each entry hands the register a name and a supplier rather than a finished block. The
     * supplier is called once, when the block registry is filled, and calling get() on the
     * returned handle before that point fails. Names must be unique within this register, because
     * a repeated name makes register throw while the class is loading. Names must also be valid
     * resource-location paths: lowercase letters, digits and underscores, as used throughout.
     */
    public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
    public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
    /**
     * Fields are typed as plain Block whatever the supplier builds, so code that needs a
     * subclass's own methods must cast the value returned by get().
     */
    public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
    public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", () -> new DeepslateAmberOreBlock());
    public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
    public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
    public static final RegistryObject<Block> FOSSIL_NEST = REGISTRY.register("fossil_nest", () -> new FossilNestBlock());
    /**
     * The four fossil ore entries from here down are separate blocks, each with its own class and
     * id. The register records no link between them, so anything that treats them as one group has
     * to list all four.
     */
    public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_FOSSIL_ORE = REGISTRY.register("deepslate_fossil_ore", () -> new DeepslateFossilOreBlock());
    public static final RegistryObject<Block> SANDSTONE_FOSSIL_ORE = REGISTRY.register("sandstone_fossil_ore", () -> new SandstoneFossilOreBlock());
    public static final RegistryObject<Block> SAND_FOSSIL_ORE = REGISTRY.register("sand_fossil_ore", () -> new SandFossilOreBlock());
    /**
     * The machine entries from here to HYBRID_MAKER follow the same pattern as every other entry.
     * Declaring them here only queues their construction; nothing in this class opens, ticks or
     * connects them.
     */
    public static final RegistryObject<Block> DNA_UNIFIER = REGISTRY.register("dna_unifier", () -> new DNAUnifierBlock());
    public static final RegistryObject<Block> VAT = REGISTRY.register("vat", () -> new VatBlock());
    public static final RegistryObject<Block> EMBRYO_MACHINE = REGISTRY.register("embryo_machine", () -> new EmbryoMachineBlock());
    public static final RegistryObject<Block> PLANT_CULTIVATOR = REGISTRY.register("plant_cultivator", () -> new PlantCultivatorBlock());
    public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
    public static final RegistryObject<Block> ANALYZER_MK_2 = REGISTRY.register("analyzer_mk_2", () -> new AnalyzerMK2Block());
    public static final RegistryObject<Block> HYBRID_MAKER = REGISTRY.register("hybrid_maker", () -> new HybridMakerBlock());
    public static final RegistryObject<Block> BUG_TRAP = REGISTRY.register("bug_trap", () -> new BugTrapBlock());
    /**
     * This entry and those through SNIFFER_EGG, plus METAL_FENCE, LAB_GLASS, LAB_GLASS_PANE and
     * the torchflower and pitcher stage entries, are the ones whose classes are called from
     * clientSetup below. A new block needing the same client treatment must get a matching call
     * there as well as an entry here.
     */
    public static final RegistryObject<Block> OVER_REX_EGG = REGISTRY.register("over_rex_egg", () -> new OverRexEggBlock());
    public static final RegistryObject<Block> TORCHFLOWER = REGISTRY.register("torchflower", () -> new TorchflowerBlock());
    public static final RegistryObject<Block> PITCHER_PLANT = REGISTRY.register("pitcher_plant", () -> new PitcherPlantBlock());
    /**
     * Declaration order sets only the order in which the register creates blocks, not any growth
     * order. The earlier pitcher stages are declared near the end of the class, yet each stage is
     * still a separate entry.
     */
    public static final RegistryObject<Block> PITCHER_CROP_FULLY_GROWN = REGISTRY.register("pitcher_crop_fully_grown", () -> new PitcherCropFullyGrownBlock());
    public static final RegistryObject<Block> ZAMITES = REGISTRY.register("zamites", () -> new ZamitesBlock());
    public static final RegistryObject<Block> ANCIENT_FERN = REGISTRY.register("ancient_fern", () -> new AncientFernBlock());
    public static final RegistryObject<Block> TEST_DINO_EGG = REGISTRY.register("test_dino_egg", () -> new TestDinoEggBlock());
    public static final RegistryObject<Block> TEST_BIRD_EGG = REGISTRY.register("test_bird_egg", () -> new TestBirdEggBlock());
    public static final RegistryObject<Block> SNIFFER_EGG = REGISTRY.register("sniffer_egg", () -> new SnifferEggBlock());
    public static final RegistryObject<Block> JURASSIC_WATER = REGISTRY.register("jurassic_water", () -> new JurassicWaterBlock());
    public static final RegistryObject<Block> JURASSIC_DIRT = REGISTRY.register("jurassic_dirt", () -> new JurassicDirtBlock());
    public static final RegistryObject<Block> MOSSY_JURASSIC_DIRT = REGISTRY.register("mossy_jurassic_dirt", () -> new MossyJurassicDirtBlock());
    public static final RegistryObject<Block> JURASSIC_SAND = REGISTRY.register("jurassic_sand", () -> new JurassicSandBlock());
    public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence", () -> new MetalFenceBlock());
    public static final RegistryObject<Block> LAB_LAMP = REGISTRY.register("lab_lamp", () -> new LabLampBlock());
    public static final RegistryObject<Block> LAB_GLASS = REGISTRY.register("lab_glass", () -> new LabGlassBlock());
    public static final RegistryObject<Block> LAB_GLASS_PANE = REGISTRY.register("lab_glass_pane", () -> new LabGlassPaneBlock());
    public static final RegistryObject<Block> LAB_BLOCK = REGISTRY.register("lab_block", () -> new LabBlockBlock());
    public static final RegistryObject<Block> LAB_BLOCK_STAIRS = REGISTRY.register("lab_block_stairs", () -> new LabBlockStairsBlock());
    public static final RegistryObject<Block> LAB_BLOCK_SLAB = REGISTRY.register("lab_block_slab", () -> new LabBlockSlabBlock());
    /**
     * Stone families follow a base, stairs and slab pattern, and the bricks variants repeat it.
     * Each shape is its own class and its own id, so renaming one entry changes only that block's
     * id and leaves its siblings untouched.
     */
    public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
    public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
    public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
    public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
    public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICKS = REGISTRY.register("chiseled_limestone_bricks", () -> new ChiseledLimestoneBricksBlock());
    public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs", () -> new LimestoneBricksStairsBlock());
    public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", () -> new LimestoneBricksSlabBlock());
    public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICKS = REGISTRY.register("mossy_limestone_bricks", () -> new MossyLimestoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICKS_STAIRS = REGISTRY.register("mossy_limestone_bricks_stairs", () -> new MossyLimestoneBricksStairsBlock());
    public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICKS_SLAB = REGISTRY.register("mossy_limestone_bricks_slab", () -> new MossyLimestoneBricksSlabBlock());
    public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
    public static final RegistryObject<Block> MOSSY_SMOOTH_STONE = REGISTRY.register("mossy_smooth_stone", () -> new MossySmoothStoneBlock());
    public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_STAIRS = REGISTRY.register("mossy_smooth_stone_stairs", () -> new MossySmoothStoneStairsBlock());
    public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_SLAB = REGISTRY.register("mossy_smooth_stone_slab", () -> new MossySmoothStoneSlabBlock());
    public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", () -> new ReinforcedStoneBlock());
    public static final RegistryObject<Block> REINFORCED_STONE_STAIRS = REGISTRY.register("reinforced_stone_stairs", () -> new ReinforcedStoneStairsBlock());
    public static final RegistryObject<Block> REINFORCED_STONE_SLAB = REGISTRY.register("reinforced_stone_slab", () -> new ReinforcedStoneSlabBlock());
    public static final RegistryObject<Block> REINFORCED_STONE_BRICKS = REGISTRY.register("reinforced_stone_bricks", () -> new ReinforcedStoneBricksBlock());
    public static final RegistryObject<Block> REINFORCED_STONE_BRICKS_STAIRS = REGISTRY.register("reinforced_stone_bricks_stairs", () -> new ReinforcedStoneBricksStairsBlock());
    public static final RegistryObject<Block> REINFORCED_STONE_BRICKS_SLAB = REGISTRY.register("reinforced_stone_bricks_slab", () -> new ReinforcedStoneBricksSlabBlock());
    public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
    public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
    public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
    public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
    public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", () -> new MarbleBricksStairsBlock());
    public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", () -> new MarbleBricksSlabBlock());
    /**
     * Wood families register planks, stairs, slab, fence, fence gate, pressure plate and button as
     * seven separate entries. The later sets also add wood, log and leaves.
     */
    public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", () -> new AncientPlanksBlock());
    public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", () -> new AncientStairsBlock());
    public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", () -> new AncientSlabBlock());
    public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", () -> new AncientFenceBlock());
    public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", () -> new AncientFenceGateBlock());
    public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", () -> new AncientPressurePlateBlock());
    public static final RegistryObject<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button", () -> new AncientButtonBlock());
    public static final RegistryObject<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks", () -> new Mossy_OakPlanksBlock());
    public static final RegistryObject<Block> MOSSY_OAK_STAIRS = REGISTRY.register("mossy_oak_stairs", () -> new Mossy_OakStairsBlock());
    public static final RegistryObject<Block> MOSSY_OAK_SLAB = REGISTRY.register("mossy_oak_slab", () -> new Mossy_OakSlabBlock());
    public static final RegistryObject<Block> MOSSY_OAK_FENCE = REGISTRY.register("mossy_oak_fence", () -> new Mossy_OakFenceBlock());
    public static final RegistryObject<Block> MOSSY_OAK_FENCE_GATE = REGISTRY.register("mossy_oak_fence_gate", () -> new Mossy_OakFenceGateBlock());
    public static final RegistryObject<Block> MOSSY_OAK_PRESSURE_PLATE = REGISTRY.register("mossy_oak_pressure_plate", () -> new Mossy_OakPressurePlateBlock());
    public static final RegistryObject<Block> MOSSY_OAK_BUTTON = REGISTRY.register("mossy_oak_button", () -> new Mossy_OakButtonBlock());
    /**
     * The leaves entries of this set and of the phoenix and calamites sets belong to the only
     * classes that receive the color handler events in the client handler below.
     */
    public static final RegistryObject<Block> ARAUCARIA_WOOD = REGISTRY.register("araucaria_wood", () -> new AraucariaWoodBlock());
    public static final RegistryObject<Block> ARAUCARIA_LOG = REGISTRY.register("araucaria_log", () -> new AraucariaLogBlock());
    public static final RegistryObject<Block> ARAUCARIA_PLANKS = REGISTRY.register("araucaria_planks", () -> new AraucariaPlanksBlock());
    public static final RegistryObject<Block> ARAUCARIA_LEAVES = REGISTRY.register("araucaria_leaves", () -> new AraucariaLeavesBlock());
    public static final RegistryObject<Block> ARAUCARIA_STAIRS = REGISTRY.register("araucaria_stairs", () -> new AraucariaStairsBlock());
    public static final RegistryObject<Block> ARAUCARIA_SLAB = REGISTRY.register("araucaria_slab", () -> new AraucariaSlabBlock());
    public static final RegistryObject<Block> ARAUCARIA_FENCE = REGISTRY.register("araucaria_fence", () -> new AraucariaFenceBlock());
    public static final RegistryObject<Block> ARAUCARIA_FENCE_GATE = REGISTRY.register("araucaria_fence_gate", () -> new AraucariaFenceGateBlock());
    public static final RegistryObject<Block> ARAUCARIA_PRESSURE_PLATE = REGISTRY.register("araucaria_pressure_plate", () -> new AraucariaPressurePlateBlock());
    public static final RegistryObject<Block> ARAUCARIA_BUTTON = REGISTRY.register("araucaria_button", () -> new AraucariaButtonBlock());
    public static final RegistryObject<Block> PHOENIX_WOOD = REGISTRY.register("phoenix_wood", () -> new PhoenixWoodBlock());
    public static final RegistryObject<Block> PHOENIX_LOG = REGISTRY.register("phoenix_log", () -> new PhoenixLogBlock());
    public static final RegistryObject<Block> PHOENIX_PLANKS = REGISTRY.register("phoenix_planks", () -> new PhoenixPlanksBlock());
    public static final RegistryObject<Block> PHOENIX_LEAVES = REGISTRY.register("phoenix_leaves", () -> new PhoenixLeavesBlock());
    public static final RegistryObject<Block> PHOENIX_STAIRS = REGISTRY.register("phoenix_stairs", () -> new PhoenixStairsBlock());
    public static final RegistryObject<Block> PHOENIX_SLAB = REGISTRY.register("phoenix_slab", () -> new PhoenixSlabBlock());
    public static final RegistryObject<Block> PHOENIX_FENCE = REGISTRY.register("phoenix_fence", () -> new PhoenixFenceBlock());
    public static final RegistryObject<Block> PHOENIX_FENCE_GATE = REGISTRY.register("phoenix_fence_gate", () -> new PhoenixFenceGateBlock());
    public static final RegistryObject<Block> PHOENIX_PRESSURE_PLATE = REGISTRY.register("phoenix_pressure_plate", () -> new PhoenixPressurePlateBlock());
    public static final RegistryObject<Block> PHOENIX_BUTTON = REGISTRY.register("phoenix_button", () -> new PhoenixButtonBlock());
    public static final RegistryObject<Block> CALAMITES_WOOD = REGISTRY.register("calamites_wood", () -> new CalamitesWoodBlock());
    public static final RegistryObject<Block> CALAMITES_LOG = REGISTRY.register("calamites_log", () -> new CalamitesLogBlock());
    public static final RegistryObject<Block> CALAMITES_PLANKS = REGISTRY.register("calamites_planks", () -> new CalamitesPlanksBlock());
    public static final RegistryObject<Block> CALAMITES_LEAVES = REGISTRY.register("calamites_leaves", () -> new CalamitesLeavesBlock());
    public static final RegistryObject<Block> CALAMITES_STAIRS = REGISTRY.register("calamites_stairs", () -> new CalamitesStairsBlock());
    public static final RegistryObject<Block> CALAMITES_SLAB = REGISTRY.register("calamites_slab", () -> new CalamitesSlabBlock());
    public static final RegistryObject<Block> CALAMITES_FENCE = REGISTRY.register("calamites_fence", () -> new CalamitesFenceBlock());
    public static final RegistryObject<Block> CALAMITES_FENCE_GATE = REGISTRY.register("calamites_fence_gate", () -> new CalamitesFenceGateBlock());
    public static final RegistryObject<Block> CALAMITES_PRESSURE_PLATE = REGISTRY.register("calamites_pressure_plate", () -> new CalamitesPressurePlateBlock());
    public static final RegistryObject<Block> CALAMITES_BUTTON = REGISTRY.register("calamites_button", () -> new CalamitesButtonBlock());
    /**
     * Each growth stage is its own block with its own id and class. All six stage entries from
     * here to the end, together with TORCHFLOWER and PITCHER_CROP_FULLY_GROWN, get render-layer
     * setup on the client.
     */
    public static final RegistryObject<Block> TORCHFLOWER_0 = REGISTRY.register("torchflower_0", () -> new Torchflower0Block());
    public static final RegistryObject<Block> TORCHFLOWER_1 = REGISTRY.register("torchflower_1", () -> new Torchflower1Block());
    public static final RegistryObject<Block> TORCHFLOWER_2 = REGISTRY.register("torchflower_2", () -> new Torchflower2Block());
    public static final RegistryObject<Block> PITCHER_CROP = REGISTRY.register("pitcher_crop", () -> new PitcherCropBlock());
    public static final RegistryObject<Block> PITCHER_CROP_1 = REGISTRY.register("pitcher_crop_1", () -> new PitcherCrop1Block());
    public static final RegistryObject<Block> PITCHER_CROP_2 = REGISTRY.register("pitcher_crop_2", () -> new PitcherCrop2Block());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        // Client setup fires after the registries have been filled, so the block classes called
        // here can rely on the RegistryObject fields above already holding their instances. Forge
        // may dispatch this event concurrently across mods; event.enqueueWork is the library's
        // route for steps that need the main thread.
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The event is not passed on. Each line is a no-argument static call on one block
            // class, and a class left out of this list gets no render-layer setup from here, even
            // if it defines registerRenderLayer.
            OverRexEggBlock.registerRenderLayer();
            TorchflowerBlock.registerRenderLayer();
            PitcherPlantBlock.registerRenderLayer();
            PitcherCropFullyGrownBlock.registerRenderLayer();
            ZamitesBlock.registerRenderLayer();
            AncientFernBlock.registerRenderLayer();
            TestDinoEggBlock.registerRenderLayer();
            TestBirdEggBlock.registerRenderLayer();
            SnifferEggBlock.registerRenderLayer();
            // The metal fence and both lab glass classes are the only non-plant, non-egg blocks in
            // this list. Other building blocks such as stairs, slabs or fences of other families
            // are absent and get nothing from here.
            MetalFenceBlock.registerRenderLayer();
            LabGlassBlock.registerRenderLayer();
            LabGlassPaneBlock.registerRenderLayer();
            // Stage classes are called one by one, so each further stage block needs its own line
            // here as well as its own registry entry.
            Torchflower0Block.registerRenderLayer();
            Torchflower1Block.registerRenderLayer();
            Torchflower2Block.registerRenderLayer();
            PitcherCropBlock.registerRenderLayer();
            PitcherCrop1Block.registerRenderLayer();
            PitcherCrop2Block.registerRenderLayer();
        }
        // Block tint handlers are collected on the client from this event. Each leaves class
        // receives the whole event and must register its own handler with it, because nothing here
        // reads or changes the event directly.
        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            // Only these three leaves classes are handed the event. Any other block that needs
            // tinting must be added here too, or it keeps whatever default coloring the game gives
            // it.
            AraucariaLeavesBlock.blockColorLoad(event);
            PhoenixLeavesBlock.blockColorLoad(event);
            CalamitesLeavesBlock.blockColorLoad(event);
        }

        // The item event is raised after the block one and exposes the block color table through
        // getBlockColors. That lets item tints for these leaves reuse the block tints installed
        // just above.
        @SubscribeEvent
        public static void itemColorLoad(ColorHandlerEvent.Item event) {
            // These are the same three leaves classes, in the same order, as in the block handler.
            // Keeping the two lists matched keeps placed and held leaves handled alike; a class
            // added to only one list would be tinted in one place and not the other.
            AraucariaLeavesBlock.itemColorLoad(event);
            PhoenixLeavesBlock.itemColorLoad(event);
            CalamitesLeavesBlock.itemColorLoad(event);
        }
    }
}
