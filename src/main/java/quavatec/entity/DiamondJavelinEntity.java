package quavatec.entity;

import quavatec.init.QuavaTecModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The diamond javelin in flight, registered as diamond_javelin in QuavaTecModEntities.
 */
public class DiamondJavelinEntity extends ModArrowEntity {
	public DiamondJavelinEntity(EntityType<? extends DiamondJavelinEntity> type, Level world) {
		// Flies as the javelin item it was thrown from.
		super(type, world, QuavaTecModItems.DIAMOND_JAVELIN);
	}
}
