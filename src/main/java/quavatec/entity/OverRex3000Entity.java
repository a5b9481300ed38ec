/*
 * A large mob in the MONSTER category that adds nothing to PathfinderMob except the attribute set
 * that the entity registry reads.
 */
package quavatec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class OverRex3000Entity extends PathfinderMob {
	public OverRex3000Entity(EntityType<OverRex3000Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Read once for OVER_REX_3000 in QuavaTecModEntities' attribute event. The first value, 0.3,
	 * is the same one the park jeeps use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The mechanical rex: 200 health, 15 armour and 12 attack damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 15)
				.m_22268_(Attributes.f_22281_, 12);
	}
}
