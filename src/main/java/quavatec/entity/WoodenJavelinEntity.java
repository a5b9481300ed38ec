package quavatec.entity;

import quavatec.init.QuavaTecModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The wooden javelin in flight, registered as wooden_javelin in QuavaTecModEntities.
 */
public class WoodenJavelinEntity extends ModArrowEntity {
	public WoodenJavelinEntity(EntityType<? extends WoodenJavelinEntity> type, Level world) {
		// Flies as the javelin item it was thrown from.
		super(type, world, QuavaTecModItems.WOODEN_JAVELIN);
	}
}
