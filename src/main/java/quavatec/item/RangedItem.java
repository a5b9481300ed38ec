package quavatec.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared by every item that shoots or throws a projectile entity: one use creates the projectile
 * on the server at the player's eyes and shoots it where the player looks. With an ammo item, a
 * shot takes one of it (the used stack first, then the inventory) and there is no shot without
 * one, unless the player is in creative mode.
 */
public class RangedItem extends Item {
	private final Supplier<? extends EntityType<? extends Projectile>> projectile;
	/**
	 * Null means shots are free: findAmmo is never called and nothing is consumed.
	 */
	private final Supplier<Item> ammo;
	private final float power;

	public RangedItem(Item.Properties properties, Supplier<? extends EntityType<? extends Projectile>> projectile, Supplier<Item> ammo, float power) {
		super(properties);
		this.projectile = projectile;
		this.ammo = ammo;
		this.power = power;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammoStack = ammo == null ? ItemStack.f_41583_ : findAmmo(entity, itemstack);
		if (ammo != null && ammoStack.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.f_46443_) {
			Projectile shot = projectile.get().m_20615_(world);
			// The owner set here lets hits and kills be credited to the player.
			shot.m_5602_(entity);
			// Spawned 0.1 below eye height, as vanilla throwables do.
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Inaccuracy 1 as vanilla bows and eggs use; power is the initial speed in blocks per tick.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 1);
			world.m_7967_(shot);
		}
		// Taken on both sides so the client's count matches the server's.
		if (ammo != null && !creative)
			ammoStack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}

	/**
	 * The held stack wins, so using the ammo item itself consumes from that stack; otherwise the
	 * empty stack means none was found.
	 */
	private ItemStack findAmmo(Player entity, ItemStack used) {
		if (used.m_41720_() == ammo.get())
			return used;
		// Slots are scanned in index order, so the lowest-numbered match is used.
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack stack = entity.m_150109_().m_8020_(i);
			if (stack.m_41720_() == ammo.get())
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
