/*
 * The rifle's paralysis shot: a ModArrowEntity that shows the PARALYSIS_DART item and is created
 * through the HUNTING_RIFLE_PARALYSIS entity type.
 */
package quavatec.entity;

import quavatec.init.QuavaTecModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HuntingRifleParalysisEntity extends ModArrowEntity {
	public HuntingRifleParalysisEntity(EntityType<? extends HuntingRifleParalysisEntity> type, Level world) {
		// Flies as the dart the rifle used.
		super(type, world, QuavaTecModItems.PARALYSIS_DART);
	}
}
