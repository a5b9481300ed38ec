package quavatec.procedures;

import quavatec.init.QuavaTecModItems;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Runs on each update tick of the bug trap. While slot 1 is empty or holds less than a full stack of
 * ANT, one slot 0 item of type Items.f_42406_ is consumed per tick, and with 70% chance one more ANT
 * goes into slot 1.
 */
public class BugTrapUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack trapped = (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(1));
		// The check reads a copy of slot 0; the empty stack is returned when there is no block
		// entity or handler.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(0)).m_41720_() == Items.f_42406_
				&& (trapped.m_41619_() || trapped.m_41720_() == QuavaTecModItems.ANT.get() && trapped.m_41613_() < trapped.m_41741_())) {
			{
				// One bait item is consumed before the roll, so the 30% of ticks that fail still
				// use it up.
				BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
				if (_blkEnt != null) {
					_blkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(0, _setstack);
						}
					});
				}
			}
			// Math.random() < 0.7 succeeds for 70% of rolls, about 7 ants per 10 bait.
			if (Math.random() < 0.7) {
				{
					BlockEntity _blkEnt = world.m_7702_(new BlockPos(x, y, z));
					if (_blkEnt != null) {
						final ItemStack _setstack = new ItemStack(QuavaTecModItems.ANT.get());
						// The new count is slot 1's current count plus one, e.g. 3 ants become 4.
						// The whole slot is then replaced with ANT at that count; the entry check
						// lets it hold nothing else.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								// If the block entity or handler is absent, this reads 0, so the
								// count becomes 1.
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(1) + 1);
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
