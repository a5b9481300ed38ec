/*
 * A slow mob in the CREATURE category that adds nothing to PathfinderMob except its attribute set.
 */
package quavatec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SnifferEntity extends PathfinderMob {
	public SnifferEntity(EntityType<SnifferEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Read once for SNIFFER in QuavaTecModEntities' attribute event, which turns this builder into
	 * the stored attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Slow and sturdy: walking speed 0.1, 14 health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 14);
	}
}
