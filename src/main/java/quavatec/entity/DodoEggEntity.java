package quavatec.entity;

import quavatec.init.QuavaTecModItems;
import quavatec.procedures.DodoEggProjectileHitsBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A thrown dodo egg. ThrownItemRenderer draws it as its item; where it hits a block it hands the
 * hit block's position to DodoEggProjectileHitsBlockProcedure, which may hatch baby dodos above it.
 */
public class DodoEggEntity extends ThrowableItemProjectile {
	public DodoEggEntity(EntityType<? extends DodoEggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return QuavaTecModItems.DODO_EGG.get();
	}

	@Override
	public Packet<?> m_5654_() {
		// Modded entity types need Forge's spawn packet to appear on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only block hits reach the hatch procedure. Entity hits just remove the egg below.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		// The default handling runs before the procedure is handed the position.
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// These are the struck block's own coordinates, not the egg's position.
		DodoEggProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The egg is removed after the default handling, whatever the hit was.
		super.m_6532_(result);
		// Gone after any hit, as a vanilla egg is.
		this.m_146870_();
	}
}
