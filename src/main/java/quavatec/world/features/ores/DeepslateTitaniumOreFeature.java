/*
 * Sets up a deepslate titanium ore feature and a rule for the block it may replace. feature()
 * fills the statics in a fixed order: the feature first, then the configured feature (vein size 5,
 * rule test, deepslate titanium ore default state), then the placed feature. Reading
 * placedFeature() earlier yields null. At placement, dimensions outside generate_dimensions are
 * rejected and all others go on to OreFeature. The rule test type is registered from the nested
 * class at common setup.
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

public class DeepslateTitaniumOreFeature extends OreFeature {
	public static DeepslateTitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTitaniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fossilized_in_the_past:deepslate_titanium_ore", FEATURE,
				new OreConfiguration(DeepslateTitaniumOreFeatureRuleTest.INSTANCE, QuavaTecModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_(), 5));
		// Count 9 falls between the deepslate amber count (8) and the fossil count (10). Spread,
		// height anchors from -64 and 1, and the biome filter follow in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("fossilized_in_the_past:deepslate_titanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; the override reads this set on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return here means no titanium vein in that level. Allowed dimensions fall
		// through to OreFeature's own placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTitaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * A singleton rule. The unit codec always returns this instance, so there is nothing to
		 * encode.
		 */
		static final DeepslateTitaniumOreFeatureRuleTest INSTANCE = new DeepslateTitaniumOreFeatureRuleTest();
		private static final Codec<DeepslateTitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateTitaniumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateTitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to the deepslate_titanium_ore_match id when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fossilized_in_the_past:deepslate_titanium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// On first call, base_blocks becomes a one-block list, and a state matches only if its
			// block is that one. This is the same host block the other deepslate features test.
			if(base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH object that init registered, so this rule's type resolves to
		 * that id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
