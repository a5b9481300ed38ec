package quavatec.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of a machine at the block position the extra data carries: the machine's two slots at the
 * given places, then the player's inventory and hotbar.
 */
public class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data arrives. Each opened menu must carry the machine's own
	 * position.
	 */
	public int x, y, z;

	/**
	 * Subclasses pass only the two machine slots' pixel places. Menu slot 0 and 1 are always the
	 * machine, 2 to 28 the inventory rows, and 29 to 37 the hotbar.
	 */
	public MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slot0X, int slot0Y, int slot1X, int slot1Y) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a machine at the position the slots hold items of their own.
		IItemHandler internal = new ItemStackHandler(2);
		if (extraData != null) {
			// The extra data must begin with the block position, and nothing more is read from it.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// The fallback is replaced only by a block entity that exposes an item handler.
			// Without one, the menu keeps its two loose slots.
			if (ent != null)
				internal = ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
		}
		this.m_38897_(new SlotItemHandler(internal, 0, slot0X, slot0Y));
		this.m_38897_(new SlotItemHandler(internal, 1, slot1X, slot1Y));
		// Inventory indexes 9 to 35 form the three rows above the hotbar. For example, row 1,
		// column 2 is index 2 + 2 * 9 = 20, drawn at (8 + 36, 84 + 18) = (44, 102).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar is inventory indexes 0 to 8. Its y of 142 leaves a 4-pixel gap under the last
		// row, which ends at 120 + 18 = 138.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.f_41583_;
	}
}
