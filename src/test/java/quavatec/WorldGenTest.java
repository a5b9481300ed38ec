/*
 * Checks the ore features the mod adds to world generation, using the overworld biome that
 * ExampleHost loads once at start. From the biome's underground-ore step, start keeps one
 * configured feature for each placed one, and every test reads that list. It then places titanium
 * ore in a striped stone cube and compares each block to a snapshot taken just before. It also
 * checks that each feature's first rule test accepts only its own base block.
 */
package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;
import quavatec.init.QuavaTecModBlocks;
import quavatec.world.features.ores.TitaniumOreFeature;

class WorldGenTest {
	/**
	 * The five base blocks each rule test is probed against; the path mapping picks which one must
	 * match.
	 */
	static final List<Block> BASES = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50062_);
	static final BlockPos ORIGIN = new BlockPos(0, 30, 0);
	static List<ConfiguredFeature<?, ?>> biomeOres;

	@BeforeAll
	static void start() {
		// Each placed feature is unwrapped twice through its holders to reach the configured
		// feature; this runs once for the whole class.
		biomeOres = ExampleHost.start().biomeGeneration.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(placed -> placed.m_203334_().f_191775_().m_203334_()).collect(Collectors.toList());
	}

	static Set<Feature<?>> modFeatures() {
		return ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals(QuavaTecMod.MODID))
				.map(ForgeRegistries.FEATURES::getValue).collect(Collectors.toSet());
	}

	@Test
	void loadingAnOverworldBiomeAddsEachFeatureToItsUndergroundOres() {
		assertEquals(15, biomeOres.size());
		// As sets, the features behind the biome's ores must be exactly the mod's registered
		// features: none missing and none foreign.
		assertEquals(modFeatures(), biomeOres.stream().map(ConfiguredFeature::f_65377_).collect(Collectors.toSet()));
	}

	// Stone with a deepslate stripe every third column, in a cube around ORIGIN that a vein can walk out of into air.
	static Map<BlockPos, BlockState> stoneWithStripes(ServerLevel level) {
		// The 11-wide cube from -5 to 5 records 1331 positions, but only the inner 7-wide core (-3
		// to 3, 343 blocks) is set. The shell keeps whatever the level had, so a vein reaching it
		// has to change nothing. Example stripes: x=0, z=1 gives floorMod(1,3)=1, deepslate; x=-1,
		// z=-1 gives floorMod(-2,3)=1, also deepslate.
		Map<BlockPos, BlockState> before = new HashMap<>();
		for (int x = -5; x <= 5; x++)
			for (int y = -5; y <= 5; y++)
				for (int z = -5; z <= 5; z++) {
					BlockPos pos = ORIGIN.m_142082_(x, y, z);
					if (Math.abs(x) < 4 && Math.abs(y) < 4 && Math.abs(z) < 4)
						level.m_46597_(pos, (Math.floorMod(x + z, 3) == 1 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
					// Read back after setting, so the snapshot holds the exact states to compare
					// against.
					before.put(pos, level.m_8055_(pos));
				}
		return before;
	}

	static boolean placeTitanium(ServerLevel level, long seed) {
		ConfiguredFeature<OreConfiguration, ?> configured = TitaniumOreFeature.CONFIGURED_FEATURE.m_203334_();
		// Seed 42 makes the run repeatable. The ten tries share one Random so each differs, and
		// the OR makes the result true if any try placed ore.
		Random random = new Random(seed);
		boolean placed = false;
		for (int i = 0; i < 10; i++)
			placed |= configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN, configured.f_65378_()));
		return placed;
	}

	@Test
	void titaniumOrePlacesOnlyInStoneAndOnlyInTheOverworld() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		Map<BlockPos, BlockState> before = stoneWithStripes(overworld);
		assertTrue(placeTitanium(overworld, 42));
		BlockState ore = QuavaTecModBlocks.TITANIUM_ORE.get().m_49966_();
		int ores = 0;
		for (Map.Entry<BlockPos, BlockState> e : before.entrySet()) {
			BlockState now = overworld.m_8055_(e.getKey());
			// A changed position counts only if it is now ore and was stone before; anything else,
			// including deepslate, must be unchanged.
			if (now.equals(ore) && e.getValue().m_60713_(Blocks.f_50069_))
				ores++;
			else
				assertEquals(e.getValue(), now, e.getKey().toString());
		}
		assertTrue(ores > 0);
		// The same seed in a Level.f_46429_ level must report no placement and leave every
		// recorded state as it was.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		before = stoneWithStripes(nether);
		assertFalse(placeTitanium(nether, 42));
		before.forEach((pos, state) -> assertEquals(state, nether.m_8055_(pos)));
	}

	@Test
	void eachRuleTestAcceptsOnlyItsBaseBlock() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			if (!id.m_135827_().equals(QuavaTecMod.MODID))
				continue;
			String path = id.m_135815_();
			// Order matters: sandstone is tested before sand because "sandstone" contains "sand",
			// and the deepslate prefix wins over both. For example, "deepslate_sand_x" maps to
			// f_152550_.
			Block base = path.startsWith("deepslate") ? Blocks.f_152550_ : path.contains("sandstone") ? Blocks.f_50062_
					: path.contains("sand") ? Blocks.f_49992_ : path.contains("gravel") ? Blocks.f_49994_ : Blocks.f_50069_;
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			// orElseThrow fails the test when a registered feature was never added to the biome.
			OreConfiguration config = (OreConfiguration) biomeOres.stream().filter(c -> c.f_65377_() == feature).findFirst().orElseThrow().f_65378_();
			// Only the first target's rule is checked.
			RuleTest rule = config.f_161005_.get(0).f_161032_;
			for (Block block : BASES)
				assertEquals(block == base, rule.m_7715_(block.m_49966_(), new Random()), path + " on " + block);
			assertFalse(rule.m_7715_(Blocks.f_50016_.m_49966_(), new Random()), path);
		}
	}
}
