/*
 * The rustic bow's arrow: a ModArrowEntity that shows the vanilla item Items.f_42412_ rather than
 * a mod item.
 */
package quavatec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RusticBowEntity extends ModArrowEntity {
	public RusticBowEntity(EntityType<? extends RusticBowEntity> type, Level world) {
		// Flies as a plain arrow.
		super(type, world, () -> Items.f_42412_);
	}
}
