package quavatec.entity;

import quavatec.init.QuavaTecModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The stopped jeep. Its attributes are ParkJeepEntity's, the same as the running jeep's.
 */
public class ParkJeepStopEntity extends ParkJeepEntity {
	public ParkJeepStopEntity(EntityType<ParkJeepStopEntity> type, Level world) {
		// The key starts it: it becomes a running jeep.
		super(type, world, QuavaTecModEntities.PARK_JEEP_ON);
	}
}
