/*
 * Defines a flower block for the second torchflower stage that can also take bone meal, built like
 * the first stage. Drops come from the loot table, or default to a single torchflower seeds stack
 * if the table yields nothing, and pick-block also returns seeds. Bone meal is always accepted and
 * always succeeds, handing the server world and integer coordinates to
 * Torchflower1OnBoneMealSuccessProcedure. Flammability and spread speed are constants, and a
 * client-only hook binds TORCHFLOWER_1 to a single render type.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModItems;
import quavatec.procedures.Torchflower1OnBoneMealSuccessProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Torchflower1Block extends FlowerBlock implements BonemealableBlock {

	public Torchflower1Block() {
		// This 100 matches the value m_53522_ returns, so changing one without the other makes
		// them disagree.
		super(MobEffects.f_19619_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * The value is fixed at 60 for every state, position and face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Middle-click picking yields torchflower seeds, not a stage-1 block item.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(QuavaTecModItems.TORCHFLOWER_SEEDS.get());
	}

	/**
	 * A non-empty loot-table result is returned unchanged. Only an empty list is replaced by one
	 * seeds stack, so seeds and table drops never combine.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(QuavaTecModItems.TORCHFLOWER_SEEDS.get()));
	}

	/**
	 * The target check passes for any position and state, on client or server.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The random source is unused and the check always returns true, so every valid application
	 * proceeds to m_7719_.
	 */
	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		// The stage-specific procedure receives the x, y and z integers rather than the BlockPos
		// itself.
		Torchflower1OnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Annotated client-only, so it is called only from client code. The predicate accepts a single
	 * render type, RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(QuavaTecModBlocks.TORCHFLOWER_1.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
