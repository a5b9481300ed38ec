/*
 * An adult dodo mob that adds nothing to PathfinderMob except the attribute set that the entity
 * registry reads.
 */
package quavatec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DodoEntity extends PathfinderMob {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * QuavaTecModEntities reads this once in its attribute event and stores the result for the
	 * DODO type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A chicken-like bird: walking speed 0.25, 10 health (five hearts).
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
