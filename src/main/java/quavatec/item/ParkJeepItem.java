/*
 * Single-stack item that, when used on a block, creates a stopped park-jeep entity from its
 * registered type; spawning it and shrinking the stack happen only on the server.
 */
package quavatec.item;

import quavatec.init.QuavaTecModEntities;
import quavatec.init.QuavaTecModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ParkJeepItem extends Item {
	public ParkJeepItem() {
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Places a stopped jeep centred on top of the clicked block and uses up the item.
		if (!world.f_46443_) {
			Entity jeep = QuavaTecModEntities.PARK_JEEP_STOP.get().m_20615_(world);
			// Whichever face is clicked, +0.5 on x and z centres the jeep and +1 on y sets it on
			// top, so block (10, 64, -3) gives (10.5, 65, -2.5).
			jeep.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(jeep);
			context.m_43722_().m_41774_(1);
		}
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
