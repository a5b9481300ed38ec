/*
 * Stackable item whose use-on-block hook places the pitcher crop's default state; there is no side
 * check, so client and server both run the placement.
 */
package quavatec.item;

import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PitcherPodItem extends Item {
	public PitcherPodItem() {
		super(new Item.Properties().m_41491_(QuavaTecModTabs.TAB_FOSSILIZED_IN_THE_PAST).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Plants the pitcher crop in the empty space above the block used on, using up one item.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// Only air counts as empty, so water or grass above makes the use PASS and keeps the item.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// Flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(pos, QuavaTecModBlocks.PITCHER_CROP.get().m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
