package quavatec.entity;

import quavatec.init.QuavaTecModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The stone javelin in flight, registered as stone_javelin in QuavaTecModEntities.
 */
public class StoneJavelinEntity extends ModArrowEntity {
	public StoneJavelinEntity(EntityType<? extends StoneJavelinEntity> type, Level world) {
		// Flies as the javelin item it was thrown from.
		super(type, world, QuavaTecModItems.STONE_JAVELIN);
	}
}
