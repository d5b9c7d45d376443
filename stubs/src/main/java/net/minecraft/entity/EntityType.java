// Host stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityType<T extends Entity>
{
	private BiFunction<EntityType<T>, World, T> factory;

	public T func_220331_a(World world, ItemStack stack, Entity player, BlockPos pos, SpawnReason reason, boolean alignToY, boolean offsetY)
	{
		// Ignores stack, player, reason and both flags and always adds the entity, unlike
		// Minecraft.
		T entity = factory.apply(this, world);
		entity.pos = pos;
		world.entities.add(entity);
		return entity;
	}

	public static class Builder<T extends Entity>
	{
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification)
		{
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public Builder<T> func_220321_a(float width, float height)
		{
			return this;
		}

		public EntityType<T> func_206830_a(String id)
		{
			return type;
		}
	}
}
