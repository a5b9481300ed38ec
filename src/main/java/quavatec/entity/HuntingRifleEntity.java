/*
 * The hunting rifle's shot: a ModArrowEntity that shows the BULLET item and is created through the
 * HUNTING_RIFLE entity type.
 */
package quavatec.entity;

import quavatec.init.QuavaTecModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HuntingRifleEntity extends ModArrowEntity {
	public HuntingRifleEntity(EntityType<? extends HuntingRifleEntity> type, Level world) {
		// Flies as the bullet the rifle used.
		super(type, world, QuavaTecModItems.BULLET);
	}
}
