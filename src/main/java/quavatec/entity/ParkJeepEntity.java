/*
 * Each subclass names the other jeep type through a supplier. When a player holding the key uses
 * the jeep, the server builds that other type, copies this jeep's position and rotation onto it,
 * adds it and removes this one. Any other held item takes the normal mob path.
 */
package quavatec.entity;

import java.util.function.Supplier;

import quavatec.init.QuavaTecModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shared by the stopped and the running park jeep: used with a jeep key, the jeep is replaced by
 * its other state at the same place and rotation.
 */
public abstract class ParkJeepEntity extends PathfinderMob {
	/**
	 * Read only when the jeep is used, so the lookup of the other type happens after both jeep
	 * types are registered.
	 */
	private final Supplier<? extends EntityType<? extends ParkJeepEntity>> other;

	protected ParkJeepEntity(EntityType<? extends ParkJeepEntity> type, Level world, Supplier<? extends EntityType<? extends ParkJeepEntity>> other) {
		super(type, world);
		this.other = other;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Checks the stack in the hand that was used, so the key works from either hand.
		if (sourceentity.m_21120_(hand).m_41720_() != QuavaTecModItems.JEEP_KEY.get())
			return super.m_6071_(sourceentity, hand);
		// Only the server creates and removes entities. The client skips this block and just
		// returns its result.
		if (!this.f_19853_.f_46443_) {
			Entity jeep = other.get().m_20615_(this.f_19853_);
			jeep.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
			this.f_19853_.m_7967_(jeep);
			this.m_146870_();
		}
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}
}
