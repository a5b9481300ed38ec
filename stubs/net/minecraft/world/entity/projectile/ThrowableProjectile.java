// Stand-in for Minecraft 1.18.2 ThrowableProjectile: only the members this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}


	@Override
	public void m_8119_() {
		super.m_8119_();
		fly(0.03D);
	}
}
