/*
 * Generates small patches of QuavaTecModBlocks.SUSPICIOUS_GRAVEL during world generation, but only
 * in one dimension and only over blocks that pass the nested rule test. feature() creates the
 * feature, wraps it in a configured feature and then a placed feature, and keeps all three in
 * static fields. placedFeature() reads one of those fields, so it returns null until feature() has
 * run. The rule test's type gets its own id during common setup.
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

public class SuspiciousGravelFeature extends OreFeature {
    /**
     * These stay null until feature() runs, and each call to feature() replaces all three with new
     * objects.
     */
    public static SuspiciousGravelFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new SuspiciousGravelFeature();
        // A size of 2 keeps each vein to a couple of blocks. The shared rule test INSTANCE decides
        // which existing blocks may be replaced.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fossilized_in_the_past:suspicious_gravel", FEATURE, new OreConfiguration(SuspiciousGravelFeatureRuleTest.INSTANCE, QuavaTecModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_(), 2));
        // The placement steps run in list order. A count of 4 gives four positions,
        // InSquarePlacement spreads each across the chunk, HeightRangePlacement picks a height
        // between anchors 0 and 256, and BiomeFilter drops any position it rejects.
        PLACED_FEATURE = PlacementUtils.m_206509_("fossilized_in_the_past:suspicious_gravel", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * The level's key is checked against generate_dimensions first. When the key is absent, the
     * method returns false without calling OreFeature, so no block is changed in that level.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    public SuspiciousGravelFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SuspiciousGravelFeatureRuleTest extends RuleTest {
        /**
         * One shared instance serves both the configuration and the unit codec, so decoding always
         * yields this same object.
         */
        static final SuspiciousGravelFeatureRuleTest INSTANCE = new SuspiciousGravelFeatureRuleTest();
        private static final Codec<SuspiciousGravelFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });

        private static final RuleTestType<SuspiciousGravelFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH, the same object m_7319_ returns, under the id
            // fossilized_in_the_past:suspicious_gravel_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fossilized_in_the_past:suspicious_gravel_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first call to m_7715_ and then reused by every vein, because INSTANCE is
         * shared.
         */
        private List<Block> base_blocks = null;

        /**
         * Matches on the block rather than the full state. Any state of Blocks.f_49994_ passes,
         * and every other block is left in place.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_49994_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
