/*
 * Places veins of the default state of QuavaTecModBlocks.MARBLE_STAIRS, replacing only blocks that
 * a nested rule test accepts, on top of OreFeature. feature() must be called before anything else.
 * It builds the feature, then a configured-feature holder around it, then a placed-feature holder
 * around that. The three values live in static fields that placedFeature() reads. Each generation
 * call first compares the level's key with generate_dimensions and returns false on a mismatch.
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

public class MarbleStairsFeature extends OreFeature {
	/**
	 * Null until feature() runs, and then overwritten on every further call.
	 */
	public static MarbleStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleStairsFeature();
		// Up to 8 blocks per vein, per OreConfiguration's size argument, with
		// MarbleStairsFeatureRuleTest.INSTANCE choosing which existing blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fossilized_in_the_past:marble_stairs", FEATURE,
				new OreConfiguration(MarbleStairsFeatureRuleTest.INSTANCE, QuavaTecModBlocks.MARBLE_STAIRS.get().m_49966_(), 8));
		// The modifiers run in list order: 4 tries from CountPlacement, a horizontal spread, a
		// height between anchors from 24 and 40, and finally a biome check. The chain is built
		// from CONFIGURED_FEATURE, so the two assignments cannot swap places.
		PLACED_FEATURE = PlacementUtils.m_206509_("fossilized_in_the_past:marble_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is just a getter, and it yields null until feature() has filled the field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so the override below refuses every other level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarbleStairsFeature() {
		// OreConfiguration.f_67837_ serves as the codec the parent Feature is built with.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world via m_6018_ and m_46472_. If it is not in the set, false is
		// returned before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Everything else, including vein shape and the rule test check, is delegated to
		// OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarbleStairsFeatureRuleTest extends RuleTest {
		static final MarbleStairsFeatureRuleTest INSTANCE = new MarbleStairsFeatureRuleTest();
		/**
		 * This is a unit codec: encoding stores nothing and decoding always returns INSTANCE.
		 */
		private static final Codec<MarbleStairsFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The RuleTestType lambda only returns CODEC.
		 */
		private static final RuleTestType<MarbleStairsFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Pairs CUSTOM_MATCH with marble_stairs_match in Registry.f_122861_, and this id
			// differs from the other three ore files.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fossilized_in_the_past:marble_stairs_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on first use and holds exactly one entry, Blocks.f_50069_.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares by Block rather than by BlockState, so block properties never affect the
			// result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
