// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;

public class FishBucketItem extends Item
{
	public FishBucketItem(EntityType<?> type, Fluid fluid, Item.Properties properties)
	{
		// Unlike Minecraft's FishBucketItem, the type and fluid are ignored.
		super(properties);
	}
}
