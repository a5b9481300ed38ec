// Stand-in for Minecraft 1.18.2 Player: only the members this mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player in a level, holding in its hands what its inventory's selected slot and off hand hold.
 * Stand-in constructor {@code Player(Level)} (the game's takes a position and a GameProfile).
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(this.inventory, !level.f_46443_, this);
		this.f_36096_ = this.f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** Goes back to the player's own inventory menu. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
