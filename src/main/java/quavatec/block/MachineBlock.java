/*
 * Gives each machine a MachineBlockEntity whose items sit behind the Forge item-handler
 * capability. With a tick procedure, m_6807_ schedules a tick TICK_RATE ticks after placement.
 * Each m_7458_ runs the procedure and schedules the next, so the cycle repeats every 20 ticks.
 * m_6810_ spills the items when a different block replaces this one, and m_6227_ opens the menu
 * from the server.
 */
package quavatec.block;

import quavatec.block.entity.MachineBlockEntity;

import java.util.Random;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine: holds its items in a MachineBlockEntity, drops them when it is removed, opens its menu
 * when used and, if it has a tick procedure, runs it on every scheduled tick.
 */
public class MachineBlock extends Block implements EntityBlock {
	// Ticks between two runs of the tick procedure (one second).
	public static final int TICK_RATE = 20;

	/**
	 * Gets the world and the block's integer coordinates, widened to doubles.
	 */
	public interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final String name;
	/**
	 * Read only when a block entity is created, not when the block is constructed.
	 */
	private final Supplier<BlockEntityType<?>> blockEntityType;
	private final IContainerFactory<?> menu;
	/**
	 * Null turns ticking off; both scheduling sites check it.
	 */
	private final TickProcedure tickProcedure;

	public MachineBlock(String name, Supplier<BlockEntityType<?>> blockEntityType, IContainerFactory<?> menu, TickProcedure tickProcedure) {
		// Every machine shares these properties, with strength values 1 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		this.name = name;
		this.blockEntityType = blockEntityType;
		this.menu = menu;
		this.tickProcedure = tickProcedure;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MachineBlockEntity(blockEntityType.get(), pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placement starts the cycle; nothing else in this class schedules the first tick.
		if (tickProcedure != null)
			world.m_186460_(pos, this, TICK_RATE);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure runs before the reschedule, so if execute throws, the schedule in this
		// call is skipped and the cycle stops.
		if (tickProcedure != null) {
			// E.g. a block at (3, 64, -2) passes 3.0, 64.0, -2.0, which is its corner rather than
			// its centre.
			tickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			world.m_186460_(pos, this, TICK_RATE);
		}
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Only a change to a different block drops items; a state change of the same block keeps
		// them. Nothing drops without a MachineBlockEntity or without the capability, which is
		// asked for with a null side.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MachineBlockEntity machine)
			machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(items -> {
				// Empty slots are passed to the drop call too.
				for (int slot = 0; slot < items.getSlots(); slot++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), items.getStackInSlot(slot));
			});
		// Runs after the drop, so the items are read before the base removal logic.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; NetworkHooks hands the position on to the client's menu.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server writes only pos into a fresh buffer, so menu.create reads one
					// BlockPos here just as it does from the data openGui sends the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, even when no menu opened, e.g. for a player that is
		// not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}
}
