package quavatec.entity;

import quavatec.init.QuavaTecModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The running jeep. Its attributes are ParkJeepEntity's, the same as the stopped jeep's.
 */
public class ParkJeepOnEntity extends ParkJeepEntity {
	public ParkJeepOnEntity(EntityType<ParkJeepOnEntity> type, Level world) {
		// The key stops it: it becomes a stopped jeep again.
		super(type, world, QuavaTecModEntities.PARK_JEEP_STOP);
	}
}
