/*
 * Tests, against the game started through ExampleHost, what the mod's seeds, bone meal and its
 * water bucket do to a level. Each test lays a block at ground and acts on it, then checks the
 * block, fluid or hand stack at above. JUnit Jupiter makes a new instance for each test method by
 * default, so each test gets a fresh level and player. The helpers share one pattern: use replaces
 * the main-hand stack and clicks the top of a block through hit, and held reads back what the
 * click left in that hand.
 */
package quavatec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModFluids;
import quavatec.init.QuavaTecModItems;

class PlantsAndWaterTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * above is where every test expects the plant or fluid to appear, with ground as the block it
	 * was used on.
	 */
	final BlockPos ground = new BlockPos(0, 63, 0), above = ground.m_7494_();

	@BeforeAll
	static void start() {
		host.ExampleHost.start();
	}

	/**
	 * A click on the UP face of pos: y follows pos, but x and z stay 0.5, so it only fits
	 * positions in the 0,0 column the tests use.
	 */
	BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(0.5, pos.m_123342_() + 1, 0.5), Direction.UP, pos, false);
	}

	/**
	 * Replaces whatever the main hand held with a new stack of count, then returns the item's own
	 * answer to a click on the top of on.
	 */
	InteractionResult use(Item item, int count, BlockPos on) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(on)));
	}

	int held() {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	@Test
	void seedsPlantStageZeroAndBoneMealGrowsItThroughEachStage() {
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Two seeds on stone succeed and leave 1 in hand. The second try passes because above is
		// taken, and held is 2 again: use put a fresh stack of 2 there and nothing was spent.
		assertEquals(InteractionResult.SUCCESS, use(QuavaTecModItems.TORCHFLOWER_SEEDS.get(), 2, ground));
		assertEquals(QuavaTecModBlocks.TORCHFLOWER_0.get(), level.m_8055_(above).m_60734_());
		assertEquals(1, held());
		assertEquals(InteractionResult.PASS, use(QuavaTecModItems.TORCHFLOWER_SEEDS.get(), 2, ground));
		assertEquals(2, held());

		Item seeds = QuavaTecModItems.TORCHFLOWER_SEEDS.get(), torchflower = QuavaTecModBlocks.TORCHFLOWER.get().m_5456_();
		Block[] stages = { QuavaTecModBlocks.TORCHFLOWER_0.get(), QuavaTecModBlocks.TORCHFLOWER_1.get(), QuavaTecModBlocks.TORCHFLOWER_2.get() };
		// Picking or breaking stages 0 and 1 gives back seeds; only the last stage gives the
		// torchflower's item.
		Item[] yields = { seeds, seeds, torchflower };
		// One stack of 3, one per stage, put back in hand each loop, so its count goes 3, 2, 1, 0
		// and the check after the loop expects it used up.
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 3);
		for (int i = 0; i < 3; i++) {
			BlockState state = level.m_8055_(above);
			assertEquals(stages[i], state.m_60734_());
			assertEquals(yields[i], stages[i].getCloneItemStack(state, hit(above), level, above, player).m_41720_());
			// Each stage must drop exactly one stack, of the same item the pick-block gives.
			List<ItemStack> drops = stages[i].m_7381_(state, new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertEquals(yields[i], drops.get(0).m_41720_());
			player.m_21008_(InteractionHand.MAIN_HAND, boneMeal);
			// Each use must answer CONSUME and move the block on one stage; after the third, stage
			// 2 has become the full torchflower block.
			assertEquals(InteractionResult.CONSUME, Items.f_42499_.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(above))));
		}
		assertEquals(QuavaTecModBlocks.TORCHFLOWER.get(), level.m_8055_(above).m_60734_());
		assertTrue(boneMeal.m_41619_());
	}

	@Test
	void pitcherPodPlantsThePitcherCrop() {
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, use(QuavaTecModItems.PITCHER_POD.get(), 1, ground));
		assertEquals(QuavaTecModBlocks.PITCHER_CROP.get(), level.m_8055_(above).m_60734_());
		// A single pod is spent on planting, so the hand goes from 1 to 0.
		assertEquals(0, held());
	}

	@Test
	void jurassicWaterBucketPlacesTheSource() {
		BucketItem bucket = (BucketItem) QuavaTecModItems.JURASSIC_WATER_BUCKET.get();
		assertSame(QuavaTecModFluids.JURASSIC_WATER.get(), bucket.getFluid());
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// The bucket use takes no hit result, so the player is moved to stand over the stone at
		// above's height, where the source is expected to land.
		player.m_7678_(0.5, above.m_123342_(), 0.5, 0, 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		// The use returns a holder whose value is the stack left in hand, expected to be
		// Items.f_42446_.
		ItemStack left = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		BlockState placed = level.m_8055_(above);
		// The placed state must be exactly the liquid block's default state, and its fluid state
		// must carry the mod fluid and pass the m_76170_ check.
		assertEquals(QuavaTecModBlocks.JURASSIC_WATER.get().m_49966_(), placed);
		assertSame(QuavaTecModFluids.JURASSIC_WATER.get(), placed.m_60819_().m_76152_());
		assertTrue(placed.m_60819_().m_76170_());
		assertEquals(Items.f_42446_, left.m_41720_());
	}
}
