// Host stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public abstract class SpawnEggItem extends Item
{
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>();

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties)
	{
		// Unlike Minecraft, this leaves the egg map unfilled.
		super(properties);
	}

	public abstract EntityType<?> func_208076_b(CompoundNBT nbt);

	public abstract int func_195983_a(int tintIndex);
}
