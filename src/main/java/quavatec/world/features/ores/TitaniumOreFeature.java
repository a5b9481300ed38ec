/*
 * Generates veins of QuavaTecModBlocks.TITANIUM_ORE during world generation, limited to one
 * dimension and to blocks the nested rule test accepts. Calling feature() builds the feature, its
 * configured form and its placed form in sequence, and stores them in static fields.
 * placedFeature() gives back the stored placed form, or null if feature() has not yet run. The
 * rule test type is registered under its id when common setup fires.
 */
package quavatec.world.features.ores;

import com.mojang.serialization.Codec;

import quavatec.init.QuavaTecModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitaniumOreFeature extends OreFeature {
    /**
     * All three are null until feature() is called, and each call replaces them.
     */
    public static TitaniumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new TitaniumOreFeature();
        // A vein size of 5 makes these veins larger than the size-2 patches used for gravel and
        // sand. Only blocks accepted by TitaniumOreFeatureRuleTest.INSTANCE are replaced.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fossilized_in_the_past:titanium_ore", FEATURE, new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE, QuavaTecModBlocks.TITANIUM_ORE.get().m_49966_(), 5));
        // Nine positions come from the count. Each is spread across the chunk, given a height
        // between anchors 1 and 53, and filtered by BiomeFilter. The result is more and deeper
        // attempts than the gravel and sand features make.
        PLACED_FEATURE = PlacementUtils.m_206509_("fossilized_in_the_past:titanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Only the key Level.f_46428_ is allowed, so every other level produces no titanium ore.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * Skips OreFeature and returns false when the level's key is not in generate_dimensions.
     * Otherwise it defers entirely to OreFeature.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    public TitaniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class TitaniumOreFeatureRuleTest extends RuleTest {
        /**
         * This single instance is referenced by the configuration and returned by the unit codec,
         * so every vein shares it.
         */
        static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
        private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });

        private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH under fossilized_in_the_past:titanium_ore_match. m_7319_
            // returns that same object.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fossilized_in_the_past:titanium_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Stays null until the first call to m_7715_, then holds the single block Blocks.f_50069_
         * for every later call.
         */
        private List<Block> base_blocks = null;

        /**
         * Tests by block, not by exact state. Any state of Blocks.f_50069_ is replaced with ore,
         * and all other blocks stay unchanged.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
