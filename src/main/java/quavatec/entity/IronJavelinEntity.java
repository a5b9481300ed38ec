package quavatec.entity;

import quavatec.init.QuavaTecModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The iron javelin in flight, registered as iron_javelin in QuavaTecModEntities.
 */
public class IronJavelinEntity extends ModArrowEntity {
	public IronJavelinEntity(EntityType<? extends IronJavelinEntity> type, Level world) {
		// Flies as the javelin item it was thrown from.
		super(type, world, QuavaTecModItems.IRON_JAVELIN);
	}
}
