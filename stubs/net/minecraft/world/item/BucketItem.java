// Stand-in for Minecraft 1.18.2 BucketItem (with Forge's fluid supplier): only the members this mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Empties the bucket beside the face of the block the player looks at; a filled bucket gives back an empty one outside creative. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		// An empty bucket fails here; the game's picks up the fluid looked at.
		if (getFluid() == Fluids.f_76191_ || !m_142073_(player, level, hit.m_82425_().m_142300_(hit.m_82434_()), hit))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(m_40699_(stack, player), level.f_46443_);
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return !player.m_150110_().f_35937_ ? new ItemStack(Items.f_42446_) : stack;
	}

	/**
	 * Empties the bucket at pos: where air or a replaceable block is, the fluid's source block (its default fluid
	 * state's legacy block) is set; otherwise the block beside the hit face is tried.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		Fluid fluid = getFluid();
		if (!(fluid instanceof FlowingFluid))
			return false;
		BlockState state = level.m_8055_(pos);
		boolean replaceable = state.m_60795_() || state.m_60767_().m_76332_() || state.m_60819_().m_76152_().m_6212_(fluid);
		if (!replaceable)
			return hit != null && m_142073_(player, level, hit.m_82425_().m_142300_(hit.m_82434_()), null);
		// Unlike the game, there is no nether evaporation, waterlogging or empty sound.
		return level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11) || state.m_60819_().m_76170_();
	}
}
