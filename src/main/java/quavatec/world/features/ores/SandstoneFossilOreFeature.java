/*
 * Builds ore veins from the default state of QuavaTecModBlocks.SANDSTONE_FOSSIL_ORE, replacing
 * only blocks accepted by the nested rule test. The configured and placed holders are derived in
 * sequence inside feature(), each from the one before. They are stored in static fields along with
 * the feature, and placedFeature() returns the placed holder. At generation, the override filters
 * on the level's key before OreFeature does the work.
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

public class SandstoneFossilOreFeature extends OreFeature {
	/**
	 * Null until the first feature() call, and a fresh instance replaces it on each call.
	 */
	public static SandstoneFossilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandstoneFossilOreFeature();
		// Veins hold up to 3 blocks, against 2 for the sand fossil ore and 8 for marble.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fossilized_in_the_past:sandstone_fossil_ore", FEATURE,
				new OreConfiguration(SandstoneFossilOreFeatureRuleTest.INSTANCE, QuavaTecModBlocks.SANDSTONE_FOSSIL_ORE.get().m_49966_(), 3));
		// Nine count attempts are each spread horizontally, given a height between anchors from 0
		// and 65, and checked against the biome. This makes it the most frequent of the four
		// features, but it spans a lower band than the sand fossil's 0 to 172.
		PLACED_FEATURE = PlacementUtils.m_206509_("fossilized_in_the_past:sandstone_fossil_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run, since this only reads the static field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Generation is limited to the one level whose key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SandstoneFossilOreFeature() {
		// Hands OreConfiguration.f_67837_ to the parent as the codec for its configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from m_6018_ and then m_46472_. Any key missing from the set returns
		// false without touching a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the check, OreFeature alone decides the vein shape and block replacement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SandstoneFossilOreFeatureRuleTest extends RuleTest {
		static final SandstoneFossilOreFeatureRuleTest INSTANCE = new SandstoneFossilOreFeatureRuleTest();
		/**
		 * Codec.unit means nothing is serialised and decoding always produces INSTANCE.
		 */
		private static final Codec<SandstoneFossilOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The rule type is a lambda returning CODEC.
		 */
		private static final RuleTestType<SandstoneFossilOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Pairs CUSTOM_MATCH with sandstone_fossil_ore_match in Registry.f_122861_. This id is
			// distinct from the other three rule ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fossilized_in_the_past:sandstone_fossil_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// On the first check the list is set to Blocks.f_50062_, and later calls reuse it.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50062_);
			// The block is taken from the state before the lookup, so every variant state of that
			// block is accepted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
