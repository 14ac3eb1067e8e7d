// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", 0.25F, 0.25F);
	public static final EntityType<ArrowEntity> field_200790_d = vanilla("arrow", 0.5F, 0.5F);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	final String name;
	final float width;
	final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, String name, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.name = name;
		this.width = width;
		this.height = height;
	}

	/**
	 * The stand-in's vanilla entities are made with their own constructors, never through their type.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String name, float width, float height) {
		return new EntityType<>((type, world) -> {
			throw new UnsupportedOperationException("Make a " + name + " with its constructor");
		}, EntityClassification.MISC, name, width, height);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Fire does not exist in the stand-in, so immunity to it changes nothing.
		 */
		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * How the server sends the entity to clients; the stand-in has no network.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			// Range ignored; in Forge it sets how far away clients are sent the entity.
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			// Ignored too; in Forge it sets the ticks between position updates.
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id becomes the type's name here; vanilla uses it only to look up a data-fixer
			// type, taking the name from the registry.
			return new EntityType<>(factory, classification, id, width, height);
		}
	}
}
