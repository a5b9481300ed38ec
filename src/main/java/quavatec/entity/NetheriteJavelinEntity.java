package quavatec.entity;

import quavatec.init.QuavaTecModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The netherite javelin in flight, registered as netherite_javelin in QuavaTecModEntities.
 */
public class NetheriteJavelinEntity extends ModArrowEntity {
	public NetheriteJavelinEntity(EntityType<? extends NetheriteJavelinEntity> type, Level world) {
		// Flies as the javelin item it was thrown from.
		super(type, world, QuavaTecModItems.NETHERITE_JAVELIN);
	}
}
