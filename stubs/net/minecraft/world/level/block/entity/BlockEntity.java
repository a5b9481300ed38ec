// Stand-in for Minecraft 1.18.2 BlockEntity (with Forge's capability provider): only the members this mod uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/** What a block holds at its position; the level keeps it by position. */
public abstract class BlockEntity implements ICapabilityProvider {
	/**
	 * Type, position and state are dropped here, while the game's block entity keeps them.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	// setChanged: the stand-in saves no chunks, so there is nothing to mark.
	public void m_6596_() {
	}

	// saveAdditional and load: what the block entity keeps; the base keeps nothing.
	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	// saveWithoutMetadata
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
