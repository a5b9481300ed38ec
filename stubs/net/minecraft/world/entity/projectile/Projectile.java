// Stand-in for Minecraft 1.18.2 Projectile: only the members this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A shot or thrown entity with an owner. Its flight (run by the subclasses' m_8119_ tick) is plain: it moves
 * along its motion, and the first block that is not air on the way is hit (m_6532_ onHit → m_8060_ onHitBlock);
 * entities on the way are not hit in the stand-in.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// shoot: along (x, y, z) at the given speed, spread at random by the inaccuracy.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The game scales the spread by 0.0075 per inaccuracy, not 0.01.
		double spread = inaccuracy / 100.0;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(direction.m_82520_(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread).m_82490_(velocity));
	}

	// shootFromRotation: along the look given as x (pitch) and y (yaw) rotation in degrees.
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Unlike the game, zRot and the shooter's own motion are ignored.
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/** One tick of flight: moves along the motion, hitting the first block that is not air (m_6532_), then slows and falls. */
	void fly(double gravity) {
		Vec3 start = m_20182_();
		Vec3 end = start.m_82549_(m_20184_());
		BlockHitResult hit = f_19853_.m_45547_(new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() == HitResult.Type.BLOCK) {
			m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
			m_6532_(hit);
			return;
		}
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99D).m_82520_(0.0D, -gravity, 0.0D));
	}
}
