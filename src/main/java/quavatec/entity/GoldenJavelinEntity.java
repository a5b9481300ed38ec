package quavatec.entity;

import quavatec.init.QuavaTecModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The golden javelin in flight, registered as golden_javelin in QuavaTecModEntities.
 */
public class GoldenJavelinEntity extends ModArrowEntity {
	public GoldenJavelinEntity(EntityType<? extends GoldenJavelinEntity> type, Level world) {
		// Flies as the javelin item it was thrown from.
		super(type, world, QuavaTecModItems.GOLDEN_JAVELIN);
	}
}
