/*
 * Defines a flower block for the last torchflower stage that can take bone meal. Unlike the
 * earlier stages, its fallback drop and its pick-block item are the TORCHFLOWER block's item
 * rather than seeds. Drops still come from the loot table first. Both bone-meal checks return
 * true, so each application calls Torchflower2OnBoneMealSuccessProcedure with the server world and
 * coordinates. Fire values are constant, and a client-only method sets TORCHFLOWER_2's render
 * type.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;
import quavatec.procedures.Torchflower2OnBoneMealSuccessProcedure;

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

public class Torchflower2Block extends FlowerBlock implements BonemealableBlock {

	public Torchflower2Block() {
		// The duration-like 100 given here equals what m_53522_ returns, and the two are kept in
		// step by hand.
		super(MobEffects.f_19619_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Spread speed is 60 regardless of state, position or face.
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
	 * Returns a stack built from the TORCHFLOWER block's item, so pick-block gives the grown
	 * flower rather than this stage.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(QuavaTecModBlocks.TORCHFLOWER.get());
	}

	/**
	 * Loot-table drops take priority. An empty list falls back to exactly one TORCHFLOWER item, so
	 * the fallback never adds to table drops.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(QuavaTecModBlocks.TORCHFLOWER.get()));
	}

	/**
	 * No condition is checked, so any position and state is a valid target.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Always true with the random source unused, so bone meal never fails here.
	 */
	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		// Passes the coordinates as three ints because that is the procedure's parameter shape.
		Torchflower2OnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Must run client-side only. Exactly one render type, RenderType.m_110463_, is accepted for
	 * TORCHFLOWER_2.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(QuavaTecModBlocks.TORCHFLOWER_2.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
