// Stand-in for Minecraft 1.18.2 ThrowableProjectile: only the members this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		fly(0.03D);
	}
}
