package quavatec.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared by the bow, javelin and rifle projectiles: an arrow that shows, and would drop when picked
 * up, the item it is given. Shot through the (EntityType, Level) constructor, so pickup stays
 * disallowed and a shot never hands an item back.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class ModArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This holds a supplier, not an Item, so subclasses can pass registry entries that are
	 * resolved only when a stack is made.
	 */
	private final Supplier<Item> item;

	protected ModArrowEntity(EntityType<? extends ModArrowEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public Packet<?> m_5654_() {
		// Modded entity types need Forge's spawn packet to appear on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	/**
	 * This uses the same item as the display stack, so what is shown and what would drop never
	 * differ.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}
}
