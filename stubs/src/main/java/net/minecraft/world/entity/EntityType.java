// Stand-in for the game's EntityType: makes entities of its kind; the vanilla types are bare.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<?> f_20479_ = new EntityType<>(null, MobCategory.MONSTER), f_20493_ = new EntityType<>(null, MobCategory.MISC),
			f_20495_ = new EntityType<>(null, MobCategory.MONSTER), f_20501_ = new EntityType<>(null, MobCategory.MONSTER),
			f_20510_ = new EntityType<>(null, MobCategory.CREATURE), f_20520_ = new EntityType<>(null, MobCategory.CREATURE),
			f_20524_ = new EntityType<>(null, MobCategory.MONSTER), f_20526_ = new EntityType<>(null, MobCategory.MONSTER),
			f_20551_ = new EntityType<>(null, MobCategory.MISC), f_20557_ = new EntityType<>(null, MobCategory.CREATURE),
			f_20558_ = new EntityType<>(null, MobCategory.MONSTER), f_20562_ = new EntityType<>(null, MobCategory.MISC),
			f_20566_ = new EntityType<>(null, MobCategory.MONSTER), f_20569_ = new EntityType<>(null, MobCategory.MISC);
	private final EntityFactory<T> factory;

	/**
	 * The category is dropped here, while the game's entity type keeps it.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
	}

	/**
	 * The bare vanilla types above have a null factory, so this throws a NullPointerException for
	 * them, while the game's types build the entity.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
