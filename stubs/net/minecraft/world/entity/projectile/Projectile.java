// Stand-in for Minecraft 1.18.2 Projectile: only the members this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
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

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 vec3 = new Vec3(x, y, z).m_82541_()
				.m_82520_(f_19796_.nextGaussian() * 0.0075F * inaccuracy, f_19796_.nextGaussian() * 0.0075F * inaccuracy, f_19796_.nextGaussian() * 0.0075F * inaccuracy)
				.m_82490_(velocity);
		m_20256_(vec3);
		double d0 = vec3.m_165924_();
		m_146922_((float) (Mth.m_14136_(vec3.f_82479_, vec3.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Mth.m_14136_(vec3.f_82480_, d0) * (180F / Math.PI)));
	}

	/** Shoots along the shooter's look (x and y rotation in degrees), adding the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float f = -Mth.m_14031_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		float f1 = -Mth.m_14031_((xRot + zRot) * ((float) Math.PI / 180F));
		float f2 = Mth.m_14089_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		m_6686_(f, f1, f2, velocity, inaccuracy);
		Vec3 vec3 = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(vec3.f_82479_, shooter.m_20096_() ? 0.0D : vec3.f_82480_, vec3.f_82481_));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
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
