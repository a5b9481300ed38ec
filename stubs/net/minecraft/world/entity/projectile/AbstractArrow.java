// Stand-in for Minecraft 1.18.2 AbstractArrow: only the members this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow: flies with gravity 0.05 until it hits a block, then stays stuck there. */
public abstract class AbstractArrow extends Projectile {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!inGround)
			fly(0.05D);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// It never despawns here, unlike the game's stuck arrow.
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}
}
