// Stand-in for Minecraft's EntityType (host): a registry entry that makes entities of one kind and size.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** host: the players' type (not in the Forge registry). */
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<PlayerEntity>((type, world) -> new PlayerEntity(world),
			EntityClassification.MISC, 0.6f, 1.8f, "player");
	/** host: the type of dropped items (not in the Forge registry). */
	public static final EntityType<ItemEntity> ITEM = new EntityType<ItemEntity>(
			(type, world) -> new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a), EntityClassification.MISC, 0.25f, 0.25f, "item");

	private final IFactory<T> factory;
	final float width;
	final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String vanillaName) {
		this(factory, classification, width, height);
		setRegistryName(new ResourceLocation("minecraft", vanillaName));
	}

	/**
	 * The classification is dropped here, whereas Minecraft's type keeps it and reports it.
	 */
	EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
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
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<T>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<T>(factory, classification, width, height);
		}
	}
}
