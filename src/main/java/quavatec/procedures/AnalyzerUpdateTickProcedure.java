/*
 * Runs one processing step for a block whose block entity exposes an item handler. When m_41720_
 * of slot 0 is FOSSIL and m_41720_ of slot 1 is Blocks.f_50016_.m_5456_(), slot 0 goes through
 * m_41774_(1) and slot 1 is overwritten with one randomly chosen result. Every read and write goes
 * through the item handler capability of the block entity at (x, y, z), which is fetched again for
 * each access, and nothing is kept between calls. The slot check must come first, because the
 * write replaces slot 1 outright. The roll then walks fifteen bands of a single Math.random()
 * value.
 */
package quavatec.procedures;

import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModItems;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AnalyzerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		// The && means slot 1 is read only after slot 0 matches. Each read builds a throwaway
		// anonymous object whose getItemStack returns ItemStack.f_41583_ when there is no block
		// entity or the capability is absent.
		if (QuavaTecModItems.FOSSIL.get() == (new Object() {
			public ItemStack getItemStack(int sltid) {
				// AtomicReference serves only as a mutable holder, since the ifPresent lambda
				// cannot assign a captured local, which must be effectively final.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(0)).m_41720_() && Blocks.f_50016_.m_5456_() == (new Object() {
			// Same pattern for slot 1; because the run needs this exact item there, any result
			// left in slot 1 stops further runs until the slot changes.
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(1)).m_41720_()) {
			{
				BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
				if (_blkEnt != null) {
					// Slot 0 is read again, m_41774_(1) is applied to its m_41777_ result and the
					// stack is written back. This happens before the roll, so it occurs whatever r
					// turns out to be. If the handler is not IItemHandlerModifiable nothing is
					// written, here or in the branches below, which all need the same cast.
					_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(0, _setstack);
						}
					});
				}
			}
			// r lies in [0, 1), and the chain tests upper bounds in rising order, so each band's
			// width is its chance: 0.11 for Items.f_42499_, 0.02 for TITANIS_DNA, 0.3 for
			// Blocks.f_49992_. For r = 0.26, every test up to < 0.25 fails and < 0.27 picks
			// TITANIS_DNA. Moving a bound changes the share of the neighbouring band too.
			r = Math.random();
			if (r < 0.11) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Each branch builds a fresh stack, applies m_41764_(1) and replaces slot
						// 1 through setStackInSlot. The stack is final so the lambda can capture
						// it.
						final ItemStack _setstack = new ItemStack(Items.f_42499_);
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.13) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.11 to 0.13, a 2% share.
						final ItemStack _setstack = new ItemStack(Blocks.f_152497_);
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.15) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.13 to 0.15, 2%.
						final ItemStack _setstack = new ItemStack(Blocks.f_50652_);
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.2) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.15 to 0.2, 5%.
						final ItemStack _setstack = new ItemStack(Blocks.f_152496_);
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.25) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.2 to 0.25, 5%; the mod suppliers are resolved with get() only
						// when their band is hit.
						final ItemStack _setstack = new ItemStack(QuavaTecModItems.DODO_DNA.get());
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.27) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.25 to 0.27, 2%.
						final ItemStack _setstack = new ItemStack(QuavaTecModItems.TITANIS_DNA.get());
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.3) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.27 to 0.3, 3%.
						final ItemStack _setstack = new ItemStack(QuavaTecModItems.MAMMOTH_DNA.get());
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.35) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.3 to 0.35, 5%.
						final ItemStack _setstack = new ItemStack(QuavaTecModItems.T_REX_DNA.get());
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.4) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.35 to 0.4, 5%.
						final ItemStack _setstack = new ItemStack(QuavaTecModItems.MOA_DNA.get());
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.45) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.4 to 0.45, 5%.
						final ItemStack _setstack = new ItemStack(QuavaTecModItems.NEANDERTHAL_DNA.get());
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.47) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.45 to 0.47, 2%.
						final ItemStack _setstack = new ItemStack(QuavaTecModItems.RAPTOR_DNA.get());
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.5) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.47 to 0.5, 3%.
						final ItemStack _setstack = new ItemStack(QuavaTecModItems.NAUTILUS_DNA.get());
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.8) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// The widest band, 0.5 to 0.8, so 30% of runs end with Blocks.f_49992_ in
						// slot 1.
						final ItemStack _setstack = new ItemStack(Blocks.f_49992_);
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 0.9) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						// Band 0.8 to 0.9, 10%; the mod block supplier goes into the ItemStack
						// constructor just like the Blocks entries above.
						final ItemStack _setstack = new ItemStack(QuavaTecModBlocks.LIMESTONE.get());
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			} else if (r < 1) {
				{
					// Math.random() is always below 1, so this last 10% band catches every r from
					// 0.9 up and no roll falls through without a result.
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						final ItemStack _setstack = new ItemStack(QuavaTecModItems.SCRAP.get());
						_setstack.m_41764_(1);
						_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
					}
				}
			}
		}
	}
}
