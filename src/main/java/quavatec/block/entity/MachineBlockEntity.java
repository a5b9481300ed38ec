package quavatec.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The block entity of every machine; its type says which machine it belongs to.
 */
public class MachineBlockEntity extends BlockEntity {
	// Slot 0 is the input and slot 1 the output, as the tick procedures use them.
	private final ItemStackHandler items = new ItemStackHandler(2) {
		// Every change to either slot passes through here, whether from a menu or through the
		// capability.
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * One handler serves every request, so all callers see and change the same two slots.
	 */
	private final LazyOptional<IItemHandlerModifiable> itemHandler = LazyOptional.of(() -> items);

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// The contents are written under "inventory", the same key m_142466_ reads. Renaming only
		// one of them loses saved contents.
		tag.m_128365_("inventory", items.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The handler takes its size from the stored tag, so a saved inventory of another size
		// replaces the two slots.
		items.deserializeNBT(tag.m_128469_("inventory"));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Any side, and no side (null) as the procedures ask, gets the same slots.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		// Every other capability falls through to the base block entity.
		return super.getCapability(capability, side);
	}
}
