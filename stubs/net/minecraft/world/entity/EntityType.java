// Stand-in for Minecraft 1.18.2 EntityType: only the members this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A factory, a category and a size; m_20615_ create builds one entity in a level. */
public class EntityType<T extends Entity> {
	/**
	 * The game's item type has an ItemEntity factory; this null one makes m_20615_ give null.
	 */
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	final float width;
	final float height;
	private final String id;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, String id) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	public T m_20615_(Level level) {
		// Where the game calls the factory outright, a null factory gives null here.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, id);
		}
	}
}
