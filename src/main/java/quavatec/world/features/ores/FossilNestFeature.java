/*
 * Places clusters of a block taken from FOSSIL_NEST during world generation, using OreFeature's
 * vein logic plus its own replace rule. feature() builds the feature and stores it, a configured
 * holder and a placed holder in static fields, so placedFeature() returns null until feature() has
 * run. At generation time the override checks the level's dimension key against a one-entry set
 * before handing off to OreFeature. The nested rule test decides which existing blocks may be
 * replaced, and its type is registered on the mod bus during common setup.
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

public class FossilNestFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces it with a fresh instance.
	 */
	public static FossilNestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FossilNestFeature();
		// The configuration pairs the nested rule test with a state from FOSSIL_NEST and a size of
		// 1. The block is looked up when feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fossilized_in_the_past:fossil_nest", FEATURE,
				new OreConfiguration(FossilNestFeatureRuleTest.INSTANCE,
						QuavaTecModBlocks.FOSSIL_NEST.get().m_49966_(), 1));
		// Uses the same id as the configured feature. Modifiers go in list order: a count of 8, a
		// square spread, a height range between anchors 0 and 12, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fossilized_in_the_past:fossil_nest", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, so Level.f_46428_ is the only dimension that passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossilNestFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level's key through m_6018_(). If the key is not in generate_dimensions it returns
	 * false and places nothing. Otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FossilNestFeatureRuleTest extends RuleTest {
		static final FossilNestFeatureRuleTest INSTANCE = new FossilNestFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, so every copy of
		 * this test behaves the same.
		 */
		private static final Codec<FossilNestFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<FossilNestFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * The MOD-bus subscriber annotation makes this run on FMLCommonSetupEvent. It registers
		 * CUSTOM_MATCH under "fossil_nest_match" in Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("fossilized_in_the_past:fossil_nest_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block of blockAt is the single listed Blocks.f_50069_. Any other block
		 * returns false, so the vein skips that position. The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to CUSTOM_MATCH, and so to the unit codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
