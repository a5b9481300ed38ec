/*
 * Defines a flower block for the first torchflower stage that can also take bone meal. Its drops
 * come from the loot table. When the table yields nothing, it drops one torchflower seeds stack
 * instead, and picking the block also gives seeds. Both bone-meal checks return true, so each
 * application passes the server world and the block's x, y and z to
 * Torchflower0OnBoneMealSuccessProcedure. Fire values are fixed constants, and a client-only
 * static method limits TORCHFLOWER_0 to one render type.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModItems;
import quavatec.procedures.Torchflower0OnBoneMealSuccessProcedure;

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

public class Torchflower0Block extends FlowerBlock implements BonemealableBlock {

	public Torchflower0Block() {
		// The 100 passed to FlowerBlock next to the mob effect is the same value m_53522_ returns,
		// so the two should change together.
		super(MobEffects.f_19619_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * The value is constant, ignoring state, position and face; getFlammability below is likewise
	 * fixed at 100.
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
	 * Pick-block gives seeds rather than this block's own item.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(QuavaTecModItems.TORCHFLOWER_SEEDS.get());
	}

	/**
	 * Loot-table drops win whenever the superclass returns a non-empty list. Only an empty result
	 * falls back to exactly one seeds stack, so a table that yields any item suppresses the seeds.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(QuavaTecModItems.TORCHFLOWER_SEEDS.get()));
	}

	/**
	 * Accepts bone meal at every position and state, whatever the clientSide flag.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The random source is ignored and the result is always true, so no chance roll gates m_7719_.
	 */
	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		// The position is split into its three integer coordinates because the procedure takes x,
		// y and z separately.
		Torchflower0OnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only, so it must be called from client setup. The predicate admits exactly the one
	 * render type returned by RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(QuavaTecModBlocks.TORCHFLOWER_0.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
