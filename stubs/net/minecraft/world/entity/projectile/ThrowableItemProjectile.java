// Stand-in for Minecraft 1.18.2 ThrowableItemProjectile: only the members this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	/**
	 * Unlike the game's, ignores any stack set on the entity.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
