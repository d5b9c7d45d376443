// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes
{
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map)
	{
		attributes.put(type, map);
	}
}
