/*
 * Generates small patches of QuavaTecModBlocks.SUSPICIOUS_SAND during world generation, restricted
 * to a single dimension and to blocks accepted by the nested rule test. feature() builds the
 * feature, then a configured feature from it, then a placed feature from that, and stores each in
 * a static field. Until feature() has been called, placedFeature() hands back null. Forge's common
 * setup event registers the rule test's type under an id.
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

public class SuspiciousSandFeature extends OreFeature {
    /**
     * These stay null until feature() runs, and calling feature() again overwrites all three.
     */
    public static SuspiciousSandFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new SuspiciousSandFeature();
        // The configuration combines the shared rule test, the state from
        // QuavaTecModBlocks.SUSPICIOUS_SAND via m_49966_, and a vein size of 2.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fossilized_in_the_past:suspicious_sand", FEATURE, new OreConfiguration(SuspiciousSandFeatureRuleTest.INSTANCE, QuavaTecModBlocks.SUSPICIOUS_SAND.get().m_49966_(), 2));
        // Four positions come from the count. Each is spread within the chunk and given a height
        // between anchors 0 and 172, which is a lower ceiling than the gravel feature's 256. Each
        // is then kept only if BiomeFilter allows it.
        PLACED_FEATURE = PlacementUtils.m_206509_("fossilized_in_the_past:suspicious_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(172)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * A set with the single key Level.f_46428_; levels with any other key get no sand.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * Returns false before any block work when the level's key is missing from
     * generate_dimensions. Otherwise the result is exactly what OreFeature returns.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    public SuspiciousSandFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * The annotation puts the static init on the mod event bus, so Forge calls it during setup
     * without any explicit call.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SuspiciousSandFeatureRuleTest extends RuleTest {
        static final SuspiciousSandFeatureRuleTest INSTANCE = new SuspiciousSandFeatureRuleTest();
        private static final Codec<SuspiciousSandFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });

        private static final RuleTestType<SuspiciousSandFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // The id registered here, fossilized_in_the_past:suspicious_sand_match, is paired with
            // CUSTOM_MATCH, which m_7319_ also reports.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fossilized_in_the_past:suspicious_sand_match"), CUSTOM_MATCH);
        }

        /**
         * Built lazily on the first test and kept for every later test on the shared INSTANCE.
         */
        private List<Block> base_blocks = null;

        /**
         * Compares only the block of the given state. A candidate position holding Blocks.f_49992_
         * is replaced, and anything else is skipped.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_49992_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
